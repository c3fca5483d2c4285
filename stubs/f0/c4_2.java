// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name f0.c4_2): OutlinedTextField as an EditText.
package f0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import i0.NodeLayout;

public final class c4_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * supportingText, ..., maxLines, minLines, ...). The label (else the placeholder) is the hint; supportingText
     * follows below. A read-only field inside an ExposedDropdownMenuBox is its anchor: a click toggles the menu.
     */
    public static void a(String value, Object onValueChange, u0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, i0.p_2 composer, int changed, int changed1, int defaults) {
        enabled |= (defaults & 8) != 0;
        readOnly &= (defaults & 16) == 0;
        // leadingIcon, maxLines, minLines, visualTransformation, keyboardOptions and
        // keyboardActions are ignored here, whereas material3's OutlinedTextField applies them,
        // for example masking the text under a password transformation.
        String hint = g5.textOf(label != null ? label : placeholder, composer);
        z1_2.Scope box = z1_2.current;
        composer.startViewGroup(-1226305710, c -> new NodeLayout(c, NodeLayout.COLUMN), modifier);
        Field field = composer.emitView(-1226305711, Field::new,
                androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 1f));
        field.onValueChange = onValueChange;
        field.setHint(hint);
        if (!value.equals(field.getText().toString())) {
            field.quiet = true;
            field.setText(value);
            field.setSelection(value.length());
            field.quiet = false;
        }
        field.setEnabled(enabled);
        // A read-only field cannot take focus here, whereas a material3 read-only field can still
        // be focused and its text selected, though not edited.
        field.setFocusable(!readOnly);
        field.setFocusableInTouchMode(!readOnly);
        field.setOnClickListener(readOnly && box != null ? v -> box.toggle() : null);
        if (supportingText != null) {
            u2_2.content(composer, u2_2.scheme(composer).s, ((j5) composer.k(k5.a)).l, supportingText, null);
        }
        composer.endViewGroup();
    }

    /** An EditText that reports user edits (not its own setText) to the latest onValueChange. */
    public static final class Field extends EditText implements TextWatcher {
        Object onValueChange;
        boolean quiet;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!quiet) ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
