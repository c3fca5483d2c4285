/*
 * Acts as a no-argument callback returning Unit whose behaviour depends on which constructor built
 * it, so the generic fields change meaning with the mode. In mode 0 it reads the spoke count text,
 * target mode and label text from three states. It passes a count, the mode and the trimmed label
 * to the apply callback, and only then calls done. In mode 1 it writes the chosen preset's spoke
 * type and formatted lengths into three form states, and closes the menu last.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import app.async.z0_2;

import java.util.List;

import spoke.tension.SpokeType;
import spoke.tension.TargetMode;
import spoke.tension.WheelPreset;

/**
 * Mode 0 parses the edited form and applies it, then runs done. Mode 1 copies a preset into the
 * form fields and sets the menu-open state to false.
 */
public final class TuningParseAction implements k4.a_2 {
    /**
     * Set to 0 by the form constructor and 1 by the preset constructor; any value other than 0
     * takes the preset branch in a().
     */
    public final int mode;

    public final Object content;
    public final Object action;
    public final z0_2 input;
    public final z0_2 tuning;
    public final z0_2 label;

    /**
     * In mode 0, content is the three-argument apply callback and action is the done callback.
     * input, tuning and label hold the spoke count text, target mode and label text states.
     */
    public TuningParseAction(k4.f content, k4.a_2 action, z0_2 input, z0_2 tuning, z0_2 label) {
        this.mode = 0;

        this.content = content;
        this.action = action;
        this.input = input;

        this.tuning = tuning;
        this.label = label;
    }

    /**
     * Mode 1: content holds the preset, and action the menu-open state that gets reset. input,
     * tuning and label then hold the spoke type, total length and vibrating length states.
     */
    public TuningParseAction(WheelPreset preset, z0_2 spokeType, z0_2 totalLen, z0_2 vibLen, z0_2 menuOpen) {
        this.mode = 1;
        this.content = preset;
        this.input = spokeType;
        this.tuning = totalLen;
        this.label = vibLen;
        this.action = menuOpen;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.mode) {
            case 0 -> {
                k4.f apply = (k4.f) this.content;
                k4.a_2 done = (k4.a_2) this.action;
                // The spoke count text must be non-null, or the check throws.
                String spokesText = (String) this.input.getValue();
                Intrinsics.checkNotNullParameter(spokesText, "<this>");
                n0.o_2.l(10);
                int length = spokesText.length();

                // Parse the spoke count as a decimal int, or null when it is not one.
                Integer parsedNumber;
                // Digits are accumulated as a negative number so the most negative int can be
                // reached without overflow, then negated unless a minus sign was read. For
                // example, "123" steps through 0, -1, -12, -123 and returns 123, while "-7"
                // returns -7.
                parse: {
                    invalid: {
                        if (length != 0) {
                            char first = spokesText.charAt(0);
                            // A first character below '0' can only be a sign: a lone sign, or any
                            // other such character, gives null. Letters pass this test and are
                            // rejected later by Character.digit.
                            int firstCompared = Intrinsics.compare(first, 48);
                            // The bound is -2147483647 for positive input and Integer.MIN_VALUE
                            // for negative input, so "-2147483648" parses while "2147483648" gives
                            // null.
                            int limit = -2147483647;
                            int index;
                            int negative;
                            if (firstCompared < 0) {
                                if (length == 1) {
                                    break invalid;
                                }
                                if (first == '+') {
                                    negative = 0;
                                    index = 1;
                                } else {
                                    if (first != '-') {
                                        break invalid;
                                    }
                                    limit = Integer.MIN_VALUE;
                                    index = 1;
                                    negative = index;
                                }
                            } else {
                                index = 0;
                                negative = index;
                            }
                            int accumulated = 0;
                            int limitForMultiply = -59652323;
                            while (true) {
                                if (index >= length) {
                                    if (negative != 0) {
                                        parsedNumber = accumulated;
                                        break parse;
                                    }
                                    parsedNumber = -accumulated;
                                    break parse;
                                }
                                int digit = Character.digit((int) spokesText.charAt(index), 10);
                                if (digit < 0) {
                                    break;
                                }
                                // Before multiplying, accumulated is compared with a coarse bound.
                                // On the first miss the bound is tightened once to limit / 10, and
                                // if accumulated is still below it the result is null.
                                if (accumulated < limitForMultiply) {
                                    if (limitForMultiply != -59652323) {
                                        break;
                                    }
                                    limitForMultiply = limit / 10;
                                    if (accumulated < limitForMultiply) {
                                        break;
                                    }
                                }
                                int multiplied = accumulated * 10;
                                // Rejects the digit when subtracting it would pass the limit.
                                if (multiplied < limit + digit) {
                                    break;
                                }
                                accumulated = multiplied - digit;
                                index++;
                            }
                        }
                    }
                    // Reached for empty text, a bad first character, a non-digit or an overflow; a
                    // null here later gives a count of 32.
                    parsedNumber = null;
                }

                // Clamp to 2..80 spokes, defaulting to 32.
                Integer spokeCount = parsedNumber != null ? n0.o_2.r(parsedNumber.intValue(), 2, 80) : 32;

                // In this mode the tuning field holds a TargetMode; in mode 1 the same field holds
                // the total length text.
                TargetMode tuningValue = (TargetMode) this.tuning.getValue();

                String labelText = (String) this.label.getValue();
                Intrinsics.checkNotNullParameter(labelText, "<this>");
                // Trims both ends using the y test on each character: first startIndex moves past
                // leading matches, then trimmedLength moves back from the end. For "  Rear  ",
                // start stops at 2 and the end at 5, giving subSequence(2, 6) = "Rear". Text where
                // every character matches gives an empty string.
                int trimmedLength = labelText.length() - 1;
                boolean trimmingStarted = false;
                int startIndex = 0;
                while (startIndex <= trimmedLength) {
                    boolean whitespace = n0.o_2.y(labelText.charAt(!trimmingStarted ? startIndex : trimmedLength));

                    if (!trimmingStarted) {
                        if (!whitespace) {
                            trimmingStarted = true;
                            continue;
                        }
                        startIndex++;
                        continue;
                    }

                    if (!whitespace) {
                        break;
                    }
                    trimmedLength--;
                }
                trimmedLength++;

                // apply runs first, and done runs only if apply returns without throwing.
                apply.c(spokeCount, tuningValue, labelText.subSequence(startIndex, trimmedLength).toString());

                done.a();

                return unit;
            }

            default -> {
                WheelPreset wheelPreset = (WheelPreset) this.content;
                z0_2 menuOpen = (z0_2) this.action;

                List presets = WheelPreset.PRESETS;
                // The spoke type is looked up from the preset's id, and both lengths go through
                // formatNumber, so the form states hold text rather than numbers.
                this.input.setValue(SpokeType.byId(wheelPreset.spokeTypeId));
                this.tuning.setValue(PluckScreens.formatNumber(wheelPreset.totalLengthMm));
                this.label.setValue(PluckScreens.formatNumber(wheelPreset.vibratingLengthMm));

                // The menu state is cleared last, after all three form states are set.
                menuOpen.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
