/*
 * Maps six fragment-transition animator resources to inlined integer constants, numbered
 * consecutively from 2130837504.
 */
package com.draredex.autodrill;

public final class R$animator {
	private R$animator() {
	}

	public static final int fragment_close_enter = 2130837504;
	public static final int fragment_close_exit = 2130837505;
	public static final int fragment_fade_enter = 2130837506;
	public static final int fragment_fade_exit = 2130837507;
	public static final int fragment_open_enter = 2130837508;
	public static final int fragment_open_exit = 2130837509;
}
