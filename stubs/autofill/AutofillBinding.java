// Stand-in for androidx.compose.ui.autofill.Autofill (autofill.AutofillBinding): compile-only.
package autofill;

public interface AutofillBinding {}
