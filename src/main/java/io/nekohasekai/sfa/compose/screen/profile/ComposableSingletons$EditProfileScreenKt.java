/*
 * Holds nine prebuilt content lambdas for a profile edit screen, built and exposed the same way as
 * the neighbouring singleton classes. Each field has a d3.i_2 with a dispatcher and an integer, a
 * public static entry point, and a private content method that runs the shared bit checks before
 * emitting. Seven lambdas use ProfileLambdaDispatcher 1 to 7 and two use BaseLambdaDispatcher 26
 * and 27. Apart from the back icon, every content method emits a single text label.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.base.BaseLambdaDispatcher;

import n2.r1_2;

import q2.d9_2;
import q2.p2_2;
import q2.u0_2;
import q2.v0_2;

import r1.k1_2;

import v2.r_2;

/**
 * INSTANCE is the only instance. The getters are instance methods, while the entry points are
 * static and are reached through the dispatchers.
 */
public final class ComposableSingletons$EditProfileScreenKt {
	public static final ComposableSingletons$EditProfileScreenKt INSTANCE = new ComposableSingletons$EditProfileScreenKt();

	/**
	 * The two td.q_2 fields pair with entry points that take a k1_2 scope. The remaining td.p_2
	 * fields pair with two-argument entry points.
	 */
	private static td.q_2 discardButtonLambda = new d3.i_2(-2104591451, new BaseLambdaDispatcher(26), false);

	private static td.q_2 androidCancelButtonLambda = new d3.i_2(-2112590425, new BaseLambdaDispatcher(27), false);

	private static td.p_2 unsavedChangesTitleLambda = new d3.i_2(1875064620, new ProfileLambdaDispatcher(1), false);

	private static td.p_2 unsavedChangesMessageLambda = new d3.i_2(-276418515, new ProfileLambdaDispatcher(2), false);

	private static td.p_2 editProfileTitleLambda = new d3.i_2(-1314261888, new ProfileLambdaDispatcher(3), false);

	private static td.p_2 backIconLambda = new d3.i_2(-846562016, new ProfileLambdaDispatcher(4), false);

	private static td.p_2 profileNameLabelLambda = new d3.i_2(-1384769725, new ProfileLambdaDispatcher(5), false);

	private static td.p_2 profileUrlLabelLambda = new d3.i_2(-1949252216, new ProfileLambdaDispatcher(6), false);

	private static td.p_2 autoUpdateIntervalLabelLambda = new d3.i_2(1957975216, new ProfileLambdaDispatcher(7), false);

	// Entry points invoked by the shared lambda dispatcher classes.
	public static ed.y_2 androidCancelButton(k1_2 rowScope, v2.n composer, int i) {
		return androidCancelButtonContent(rowScope, composer, i);
	}

	public static ed.y_2 unsavedChangesTitle(v2.n composer, int i) {
		return unsavedChangesTitleContent(composer, i);
	}

	public static ed.y_2 profileNameLabel(v2.n composer, int i) {
		return profileNameLabelContent(composer, i);
	}

	public static ed.y_2 profileUrlLabel(v2.n composer, int i) {
		return profileUrlLabelContent(composer, i);
	}

	public static ed.y_2 backIcon(v2.n composer, int i) {
		return backIconContent(composer, i);
	}

	public static ed.y_2 discardButton(k1_2 rowScope, v2.n composer, int i) {
		return discardButtonContent(rowScope, composer, i);
	}

	public static ed.y_2 unsavedChangesMessage(v2.n composer, int i) {
		return unsavedChangesMessageContent(composer, i);
	}

	public static ed.y_2 editProfileTitle(v2.n composer, int i) {
		return editProfileTitleContent(composer, i);
	}

	public static ed.y_2 autoUpdateIntervalLabel(v2.n composer, int i) {
		return autoUpdateIntervalLabelContent(composer, i);
	}

	private static final ed.y_2 unsavedChangesTitleContent(v2.n composer, int i) {
		// This is true unless the low two bits of i are binary 10. For example, i = 2 gives false
		// and i = 3 gives true.
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// When O returns true the R.string.unsaved_changes text is emitted with default
			// styling. Otherwise R is called.
			d9_2.b(r1_2.I(composerImpl, R.string.unsaved_changes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 autoUpdateIntervalLabelContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The label comes from R.string.profile_auto_update_interval, with every colour and
			// style argument left at its zero or null value.
			d9_2.b(r1_2.I(composerImpl, R.string.profile_auto_update_interval), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
					0, 0, null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 editProfileTitleContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.title_edit_profile), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 profileNameLabelContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.profile_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 profileUrlLabelContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.profile_url), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 discardButtonContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		// This is true unless bit 4 is set and bit 0 is clear. For example, i = 16 gives false and
		// i = 17 gives true. The getClass call before it throws on a null scope.
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The colour is field w of the u0_2 value, which matches the discard label in the
			// content screen class.
			d9_2.b(r1_2.I(composerImpl, R.string.discard), null, ((u0_2) composerImpl.j(v0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
					0, 0, null, null, composerImpl, 0, 0, 262138);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 androidCancelButtonContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// This label uses the platform's android.R.string.cancel, not the app's
			// R.string.cancel used by the cancel labels in the other classes.
			d9_2.b(r1_2.I(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 unsavedChangesMessageContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.unsaved_changes_message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 backIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// This is the same back icon call as in the other screen classes, with a null third
			// argument and 0L colour.
			p2_2.b(gf.d_2.g(), r1_2.I(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	/**
	 * Each getter returns its field unchanged. A leading underscore in the name marks a negative
	 * d3.i_2 integer, for example _1314261888 for -1314261888.
	 */
	public final td.p_2 getLambda$_1314261888$GOOLVPN_Connect_0_9_2_otherRelease() {
		return editProfileTitleLambda;
	}

	public final td.p_2 getLambda$_1384769725$GOOLVPN_Connect_0_9_2_otherRelease() {
		return profileNameLabelLambda;
	}

	public final td.p_2 getLambda$_1949252216$GOOLVPN_Connect_0_9_2_otherRelease() {
		return profileUrlLabelLambda;
	}

	public final td.q_2 getLambda$_2104591451$GOOLVPN_Connect_0_9_2_otherRelease() {
		return discardButtonLambda;
	}

	public final td.q_2 getLambda$_2112590425$GOOLVPN_Connect_0_9_2_otherRelease() {
		return androidCancelButtonLambda;
	}

	public final td.p_2 getLambda$_276418515$GOOLVPN_Connect_0_9_2_otherRelease() {
		return unsavedChangesMessageLambda;
	}

	public final td.p_2 getLambda$_846562016$GOOLVPN_Connect_0_9_2_otherRelease() {
		return backIconLambda;
	}

	public final td.p_2 getLambda$1875064620$GOOLVPN_Connect_0_9_2_otherRelease() {
		return unsavedChangesTitleLambda;
	}

	/**
	 * All nine fields have exactly one getter each.
	 */
	public final td.p_2 getLambda$1957975216$GOOLVPN_Connect_0_9_2_otherRelease() {
		return autoUpdateIntervalLabelLambda;
	}
}
