// Stand-in for androidx.compose.ui.autofill.AutofillTree (autofill.AutofillHost): compile-only.
package autofill;

public class AutofillHost {}
