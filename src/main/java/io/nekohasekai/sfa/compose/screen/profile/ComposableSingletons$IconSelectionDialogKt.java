/*
 * Holds one prebuilt cancel-label lambda, built from BaseLambdaDispatcher 28 and read through the
 * single getter on INSTANCE. Its content method throws on a null row scope and runs the same bit
 * check as the other row-scoped labels. It then emits the app's R.string.cancel text, or calls R
 * instead.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.base.BaseLambdaDispatcher;

import n2.r1_2;

import q2.d9_2;

import r1.k1_2;

import v2.r_2;

public final class ComposableSingletons$IconSelectionDialogKt {
	public static final ComposableSingletons$IconSelectionDialogKt INSTANCE = new ComposableSingletons$IconSelectionDialogKt();

	private static td.q_2 cancelButtonLambda = new d3.i_2(813903586, new BaseLambdaDispatcher(28), false);

	// Entry point invoked by the shared lambda dispatcher class.
	public static ed.y_2 cancelButton(k1_2 rowScope, v2.n composer, int i) {
		return cancelButtonContent(rowScope, composer, i);
	}

	private static final ed.y_2 cancelButtonContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		// For example, i = 16 makes this false and i = 17 makes it true. Either way the value only
		// reaches O.
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	public final td.q_2 getLambda$813903586$GOOLVPN_Connect_0_9_2_otherRelease() {
		return cancelButtonLambda;
	}
}
