// Short name of androidx.compose.runtime.Composer (its R8 member names).
package O;

public class p_2 extends androidx.compose.runtime.Composer {
    public boolean O_3;
    public int P_3;

    public p_2(androidx.compose.runtime.Composition composition) { super(composition); }

    @Override protected void setInserting(boolean value) { super.setInserting(value); O_3 = value; }
    @Override protected void setCompoundKeyHash(int value) { super.setCompoundKeyHash(value); P_3 = value; }
    public boolean C() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void V(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public p_2 X(int key) { startRestartGroup(key); return this; }
    public p0_2 u() { return (p0_2) endRestartGroup(); }
    public void Z() { startReusableNode(); }
    public void m(z0.i_2 factory) { createNode(factory); }
    public void i0() { useNode(); }
    public l0_2 n() { return (l0_2) getCurrentCompositionLocalMap(); }
    public Object L() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public Object l(Object local) { return consume(local); }
}
