/*
 * Exposes a single array-resource identifier as an inlined integer constant.
 */
package com.draredex.autodrill;

public final class R$array {
	private R$array() {
	}

	public static final int exo_controls_playback_speeds = 2130903040;
}
