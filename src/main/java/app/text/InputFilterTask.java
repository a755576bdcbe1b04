/*
 * Task with two modes, fixed by the constructor used, between which b and a switch on kind. Mode 0
 * sets an i0_2 state to true and gives an S0_2 an active IdleState, and a puts the shared inactive
 * IdleState back. Mode 1 holds a text view and an input filter weakly, and b reprocesses the
 * view's whole text through r1.i_2 while that filter is still installed and the view is attached.
 */
package app.text;

import A0.S0_2;

import O.i0_2;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import k.C_2;

import r1.g_2;

import t1.c_2;

public final class InputFilterTask extends g_2 {
    public final Object state;
    public final Object target;
    public final int kind;

    public InputFilterTask(i0_2 state, S0_2 target) {
        this.kind = 0;
        this.state = state;
        this.target = target;
    }

    public InputFilterTask(C_2 textView, c_2 inputFilter) {
        this.kind = 1;
        // Weak references let both objects be collected; once either is gone, b returns without
        // doing anything.
        this.state = new WeakReference(textView);
        this.target = new WeakReference(inputFilter);
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                ((i0_2) this.state).setValue(Boolean.TRUE);
                ((S0_2) this.target).f = new IdleState(true);
                return;
            default:
                TextView editText = (TextView) ((WeakReference) this.state).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.target).get();
                if (inputFilter != null && editText != null) {
                    InputFilter[] oldFilters = editText.getFilters();
                    if (oldFilters != null) {
                        for (int i = 0; i < oldFilters.length; i++) {
                            // Identity comparison, so only this exact filter instance triggers
                            // reprocessing, and a view that is not attached to a window is left as
                            // it is.
                            if (oldFilters[i] == inputFilter) {
                                if (editText.isAttachedToWindow()) {
                                    CharSequence vt = editText.getText();
                                    r1.i_2 vtNew = r1.i_2.a();
                                    // Covers the range 0 to the text length, or 0 to 0 when
                                    // getText returns null.
                                    CharSequence sourceText = vtNew.f(0, vt == null ? 0 : vt.length(), 0, vt);
                                    // Getting the same instance back means nothing changed, so
                                    // setText and the selection work are skipped.
                                    if (vt == sourceText) {
                                        return;
                                    }
                                    // Bounds are read before setText and reapplied afterwards; a
                                    // missing bound reads as -1, so a single present bound becomes
                                    // a cursor and no bounds leave the selection alone.
                                    int ss = Selection.getSelectionStart(sourceText);
                                    int se = Selection.getSelectionEnd(sourceText);
                                    editText.setText(sourceText);
                                    if (sourceText instanceof Spannable) {
                                        Spannable t = (Spannable) sourceText;
                                        if (ss < 0 || se < 0) {
                                            if (ss >= 0) {
                                                Selection.setSelection(t, ss);
                                            } else if (se >= 0) {
                                                Selection.setSelection(t, se);
                                            }
                                        } else {
                                            Selection.setSelection(t, ss, se);
                                        }
                                    }
                                    return;
                                }
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                IdleState idleState = TextDrawing.idleState;
                S0_2 layout = (S0_2) this.target;
                layout.f = idleState;
                return;
            default:
                return;
        }
    }
}
