/*
 * Renders the captured string with L1_2.b and default arguments, or skips via composer.Q() when
 * the low two bits of the int argument equal 2 and composer.C() is true. Every kind, including
 * values outside 0 to 2, takes this same path and returns O8.q_2.a.
 */
package app.compose;

import B0.q_2;

import y0.L1_2;

public final class TextContentLambda implements b9.e_2 {

	/**
	 * Selects a branch, but all four branches run identical code, so kind does not change the
	 * output.
	 */
	public final int kind;

	/**
	 * Passed unchanged to L1_2.b on each pass that is not skipped.
	 */
	public final String text;

	public TextContentLambda(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.kind) {
			case 0 -> {
				q_2 composer = (q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return O8.q_2.a;
			}
			case 1 -> {
				q_2 composer = (q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return O8.q_2.a;
			}
			case 2 -> {
				q_2 composer = (q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return O8.q_2.a;
			}
			default -> {
				q_2 composer = (q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return O8.q_2.a;
			}
		}
	}
}
