/*
 * Holds twelve prebuilt content lambdas for an icon picker screen. Eleven use
 * ProfileLambdaDispatcher 8 to 18 and one uses BaseLambdaDispatcher 29. Each is read through a
 * getter on INSTANCE and reached back through a static entry point that forwards to a private
 * content method. Those methods run the shared bit checks on their int argument. When O returns
 * true they emit a text label or an icon, or for the back-to-categories row an icon, an r1.c_2.e
 * call and a label. Otherwise they call R.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.base.BaseLambdaDispatcher;

import n2.r1_2;
import n2.u0_2;
import n2.x0_2;

import q2.d9_2;
import q2.p2_2;

import r1.k1_2;
import r1.n1_2;

import v2.r_2;

public final class ComposableSingletons$IconSelectionScreenKt {
	public static final ComposableSingletons$IconSelectionScreenKt INSTANCE = new ComposableSingletons$IconSelectionScreenKt();

	/**
	 * The dispatcher integers do not follow field order. 8 comes first, 12 to 18 follow, and 9 to
	 * 11 belong to the three fields declared last among the td.p_2 ones.
	 */
	private static td.p_2 selectIconTitleLambda = new d3.i_2(-1788134859, new ProfileLambdaDispatcher(8), false);

	private static td.p_2 backIconLambda = new d3.i_2(-1845281387, new ProfileLambdaDispatcher(12), false);

	private static td.p_2 searchIconsPlaceholderLambda = new d3.i_2(225616280, new ProfileLambdaDispatcher(13), false);

	private static td.p_2 searchIconLambda = new d3.i_2(1663669145, new ProfileLambdaDispatcher(14), false);

	private static td.p_2 clearSearchIconLambda = new d3.i_2(-1987117357, new ProfileLambdaDispatcher(15), false);

	private static td.p_2 categoriesTitleLambda = new d3.i_2(2017462563, new ProfileLambdaDispatcher(16), false);

	private static td.p_2 chevronIconLambda = new d3.i_2(150799425, new ProfileLambdaDispatcher(17), false);

	private static td.p_2 allIconsTitleLambda = new d3.i_2(1122797594, new ProfileLambdaDispatcher(18), false);

	private static td.p_2 categoryIconLambda = new d3.i_2(-1739115592, new ProfileLambdaDispatcher(9), false);

	private static td.p_2 defaultTextLabelLambda = new d3.i_2(-146818597, new ProfileLambdaDispatcher(10), false);

	private static td.p_2 trailingIconLambda = new d3.i_2(645243998, new ProfileLambdaDispatcher(11), false);

	private static td.q_2 backToCategoriesButtonLambda = new d3.i_2(1515234240, new BaseLambdaDispatcher(29), false);

	// Entry points invoked by the shared lambda dispatcher classes.
	public static ed.y_2 clearSearchIcon(v2.n composer, int i) {
		return clearSearchIconContent(composer, i);
	}

	public static ed.y_2 allIconsTitle(v2.n composer, int i) {
		return allIconsTitleContent(composer, i);
	}

	public static ed.y_2 selectIconTitle(v2.n composer, int i) {
		return selectIconTitleContent(composer, i);
	}

	public static ed.y_2 searchIconsPlaceholder(v2.n composer, int i) {
		return searchIconsPlaceholderContent(composer, i);
	}

	public static ed.y_2 searchIcon(v2.n composer, int i) {
		return searchIconContent(composer, i);
	}

	public static ed.y_2 categoryIcon(v2.n composer, int i) {
		return categoryIconContent(composer, i);
	}

	public static ed.y_2 defaultTextLabel(v2.n composer, int i) {
		return defaultTextLabelContent(composer, i);
	}

	public static ed.y_2 trailingIcon(v2.n composer, int i) {
		return trailingIconContent(composer, i);
	}

	public static ed.y_2 chevronIcon(v2.n composer, int i) {
		return chevronIconContent(composer, i);
	}

	public static ed.y_2 categoriesTitle(v2.n composer, int i) {
		return categoriesTitleContent(composer, i);
	}

	public static ed.y_2 backToCategoriesButton(k1_2 rowScope, v2.n composer, int i) {
		return backToCategoriesButtonContent(rowScope, composer, i);
	}

	public static ed.y_2 backIcon(v2.n composer, int i) {
		return backIconContent(composer, i);
	}

	private static final ed.y_2 allIconsTitleContent(v2.n composer, int i) {
		// This is true unless the low two bits of i are binary 10. For example, i = 2 gives false
		// and i = 1 gives true.
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.all_icons), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 chevronIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// This passes a null description and 16 to n1_2.k. categoryIconContent makes exactly
			// the same call.
			p2_2.b(n2.d_2.t(), null, n1_2.k(j3.o_2.a, 16), 0L, composerImpl, 432, 8);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 backToCategoriesButtonContent(k1_2 rowScope, v2.n composer, int i) {
		// The getClass call throws on a null scope. The scope is otherwise unused, as in every
		// row-scoped method.
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon is drawn with 20 and a null description, then r1.c_2.e runs with 4, then
			// the label, in that fixed order.
			w3.g_2 arrowBackIcon = gf.d_2.g();
			j3.o_2 modifier = j3.o_2.a;
			p2_2.b(arrowBackIcon, null, n1_2.k(modifier, 20), 0L, composerImpl, 432, 8);
			r1.c_2.e(n1_2.o(modifier, 4), composerImpl);
			d9_2.b(r1_2.I(composerImpl, R.string.back_to_categories), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 searchIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon is n2.u0_2.z(), the same source as the info icon in the content screen
			// class. Here it carries R.string.search as its description.
			p2_2.b(u0_2.z(), r1_2.I(composerImpl, R.string.search), null, 0L, composerImpl, 0, 12);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 categoriesTitleContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.categories), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 searchIconsPlaceholderContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.search_icons_placeholder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
					0, null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 trailingIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon is x0_2.s(), with the same null description and 16 that the chevron and
			// category icons use.
			p2_2.b(x0_2.s(), null, n1_2.k(j3.o_2.a, 16), 0L, composerImpl, 432, 8);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 defaultTextLabelContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.default_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 categoryIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// This is identical to chevronIconContent. The two fields differ only in their d3.i_2
			// integer and dispatcher index.
			p2_2.b(n2.d_2.t(), null, n1_2.k(j3.o_2.a, 16), 0L, composerImpl, 432, 8);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 selectIconTitleContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.select_icon), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 0, 0, 262142);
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
			// This is the same back icon call as in the edit screen classes.
			p2_2.b(gf.d_2.g(), r1_2.I(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 clearSearchIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon is n2.j_2.x(), described by R.string.content_description_clear_search, with
			// the colour left at 0L.
			p2_2.b(n2.j_2.x(), r1_2.I(composerImpl, R.string.content_description_clear_search), null, 0L, composerImpl, 0, 12);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	/**
	 * Each getter returns its field unchanged. A leading underscore in the name marks a negative
	 * d3.i_2 integer, for example _146818597 for -146818597.
	 */
	public final td.p_2 getLambda$_146818597$GOOLVPN_Connect_0_9_2_otherRelease() {
		return defaultTextLabelLambda;
	}

	public final td.p_2 getLambda$_1739115592$GOOLVPN_Connect_0_9_2_otherRelease() {
		return categoryIconLambda;
	}

	public final td.p_2 getLambda$_1788134859$GOOLVPN_Connect_0_9_2_otherRelease() {
		return selectIconTitleLambda;
	}

	public final td.p_2 getLambda$_1845281387$GOOLVPN_Connect_0_9_2_otherRelease() {
		return backIconLambda;
	}

	public final td.p_2 getLambda$_1987117357$GOOLVPN_Connect_0_9_2_otherRelease() {
		return clearSearchIconLambda;
	}

	public final td.p_2 getLambda$1122797594$GOOLVPN_Connect_0_9_2_otherRelease() {
		return allIconsTitleLambda;
	}

	public final td.p_2 getLambda$150799425$GOOLVPN_Connect_0_9_2_otherRelease() {
		return chevronIconLambda;
	}

	public final td.q_2 getLambda$1515234240$GOOLVPN_Connect_0_9_2_otherRelease() {
		return backToCategoriesButtonLambda;
	}

	public final td.p_2 getLambda$1663669145$GOOLVPN_Connect_0_9_2_otherRelease() {
		return searchIconLambda;
	}

	public final td.p_2 getLambda$2017462563$GOOLVPN_Connect_0_9_2_otherRelease() {
		return categoriesTitleLambda;
	}

	public final td.p_2 getLambda$225616280$GOOLVPN_Connect_0_9_2_otherRelease() {
		return searchIconsPlaceholderLambda;
	}

	/**
	 * This is the last getter. Each of the twelve fields has exactly one.
	 */
	public final td.p_2 getLambda$645243998$GOOLVPN_Connect_0_9_2_otherRelease() {
		return trailingIconLambda;
	}
}
