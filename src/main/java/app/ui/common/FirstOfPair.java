/*
 * Maps an O8.i_2 pair to its first component cast to String. FIRST is a shared instance.
 */
package app.ui.common;

import b9.c_2;

import c9.k_2;

public final class FirstOfPair extends c9.l_2 implements c_2 {
    public static final FirstOfPair FIRST = new FirstOfPair(1);

    public FirstOfPair(int i) {
        super(i);
    }

    @Override // b9.c_2
    public final Object invoke(Object obj) {
        O8.i_2 pair = (O8.i_2) obj;
        k_2.e(pair, "it");
        return (String) pair.a;
    }
}
