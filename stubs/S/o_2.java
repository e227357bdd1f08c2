/*
 * Stand-in for the Compose runtime's Composer under its obfuscated name; the same composer as
 * runtime.Composer (this extends it), with the obfuscated names of its members.
 */
package S;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Maps the short member names the app calls onto runtime.Composer's named methods, each passing
 * straight through with no work of its own; O and P copy the inserting flag and compound key hash,
 * and change only when syncFields runs, so between runs they can lag the base class.
 */
public final class o_2 extends runtime.Composer {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final androidx.compose.runtime.Applier a = applier;
    /** slotTable: the stand-in keeps its slots by group path, so none */
    public SlotTable F;
    /** changeListWriter: the stand-in applies its changes at once */
    public final ComposerChangeListWriter L = new ComposerChangeListWriter();
    /** nodeCountOverrides */
    public int[] n;
    /** nodeCountVirtualOverrides */
    public T3.b_2 u;

    public o_2(Context context, View view, Function2<Object, Object, Object> content) {
        super(context, view, content);
    }

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void w() {
        end(false);
    }

    public final void v() {
        end(true);
    }

    public final o_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final l0_2 x() {
        return endRestartGroup();
    }

    public final boolean G() {
        return getSkipping();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void u() {
        endDefaults();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final Object m(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final h0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }
}
