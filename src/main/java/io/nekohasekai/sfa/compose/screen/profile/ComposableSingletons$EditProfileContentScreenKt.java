/*
 * Holds a fixed set of prebuilt content lambdas for a profile editing screen. Each one is a static
 * d3.i_2 built from a fixed integer and a dispatcher object, and callers read it through an
 * instance getter on INSTANCE. The dispatchers call back into the public static entry points,
 * which pass their arguments unchanged to private content methods. Each content method derives two
 * values from its int argument and passes them to O on the composer cast to r_2. It then either
 * emits text through d9_2.b or an icon through p2_2.b, or calls R instead. The seven punctuation
 * methods differ only in the one character they emit.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.base.BaseLambdaDispatcher;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeManageDispatcher;

import n2.r1_2;

import q2.d9_2;
import q2.p2_2;
import q2.t9;
import q2.u0_2;
import q2.u9_2;
import q2.v0_2;

import r1.k1_2;
import r1.n1_2;

import t4.o0_2;

import v2.r_2;
import v2.u2_2;

import x4.l_2;

/**
 * INSTANCE is the only instance. The getters are instance methods, so callers reach the stored
 * lambdas through it, while the entry points and content methods are static and need no instance.
 */
public final class ComposableSingletons$EditProfileContentScreenKt {
	/**
	 * Static initializers run in textual order, so INSTANCE is built before the lambda fields.
	 * Nothing in the constructor reads those fields, so the order causes no null reads.
	 */
	public static final ComposableSingletons$EditProfileContentScreenKt INSTANCE = new ComposableSingletons$EditProfileContentScreenKt();

	/**
	 * Every lambda field is private, static and never reassigned in this class. Across the nine
	 * PrivilegeManageDispatcher fields, each integer from 21 to 29 appears exactly once in this
	 * file.
	 */
	private static td.p_2 backIconLambda = new d3.i_2(714077366, new PrivilegeManageDispatcher(21), false);

	private static td.p_2 searchButtonLambda = new d3.i_2(-2016412962, new PrivilegeManageDispatcher(23), false);

	private static td.p_2 searchPlaceholderLambda = new d3.i_2(346597053, new PrivilegeManageDispatcher(24), false);

	private static td.p_2 infoIconLambda = new d3.i_2(-1585360228, new PrivilegeManageDispatcher(25), false);

	private static td.p_2 clearButtonLambda = new d3.i_2(511660478, new PrivilegeManageDispatcher(26), false);

	private static td.p_2 previousButtonLambda = new d3.i_2(-648882179, new PrivilegeManageDispatcher(27), false);

	private static td.p_2 nextButtonLambda = new d3.i_2(-1692105676, new PrivilegeManageDispatcher(28), false);

	private static td.p_2 dismissButtonLambda = new d3.i_2(59334292, new PrivilegeManageDispatcher(29), false);

	/**
	 * The fields from here to the two unsaved-changes fields are typed td.q_2 and use
	 * BaseLambdaDispatcher 16 to 25, one value each. Their matching entry points take a k1_2 scope
	 * as a first argument, unlike the td.p_2 ones.
	 */
	private static td.q_2 formatMenuLambda = new d3.i_2(707071427, new BaseLambdaDispatcher(16), false);

	private static td.q_2 quoteTextLambda = new d3.i_2(58888324, new BaseLambdaDispatcher(17), false);

	private static td.q_2 colonTextLambda = new d3.i_2(-589294779, new BaseLambdaDispatcher(18), false);

	private static td.q_2 commaTextLambda = new d3.i_2(-1237477882, new BaseLambdaDispatcher(19), false);

	private static td.q_2 openBraceLambda = new d3.i_2(-1885660985, new BaseLambdaDispatcher(20), false);

	private static td.q_2 closeBraceLambda = new d3.i_2(1761123208, new BaseLambdaDispatcher(21), false);

	private static td.q_2 openBracketLambda = new d3.i_2(1112940105, new BaseLambdaDispatcher(22), false);

	private static td.q_2 closeBracketLambda = new d3.i_2(464757002, new BaseLambdaDispatcher(23), false);

	private static td.q_2 discardButtonLambda = new d3.i_2(861266035, new BaseLambdaDispatcher(24), false);

	private static td.q_2 cancelButtonLambda = new d3.i_2(1388660085, new BaseLambdaDispatcher(25), false);

	/**
	 * The title uses ProfileLambdaDispatcher 0, while the message on the next field uses
	 * PrivilegeManageDispatcher 22, so one dialog's two lambdas come from two dispatcher classes.
	 */
	private static td.p_2 unsavedChangesTitleLambda = new d3.i_2(-749048198, new ProfileLambdaDispatcher(0), false);

	private static td.p_2 unsavedChangesMessageLambda = new d3.i_2(-485351173, new PrivilegeManageDispatcher(22), false);

	// Entry points invoked by the shared lambda dispatcher classes.
	public static ed.y_2 discardButton(k1_2 rowScope, v2.n composer, int i) {
		// Each entry point forwards its arguments unchanged to the content method of the same name
		// and returns that method's result.
		return discardButtonContent(rowScope, composer, i);
	}

	public static ed.y_2 searchPlaceholder(v2.n composer, int i) {
		return searchPlaceholderContent(composer, i);
	}

	public static ed.y_2 backIcon(v2.n composer, int i) {
		return backIconContent(composer, i);
	}

	public static ed.y_2 colonText(k1_2 rowScope, v2.n composer, int i) {
		return colonTextContent(rowScope, composer, i);
	}

	public static ed.y_2 unsavedChangesMessage(v2.n composer, int i) {
		return unsavedChangesMessageContent(composer, i);
	}

	public static ed.y_2 dismissButton(v2.n composer, int i) {
		return dismissButtonContent(composer, i);
	}

	public static ed.y_2 unsavedChangesTitle(v2.n composer, int i) {
		return unsavedChangesTitleContent(composer, i);
	}

	public static ed.y_2 openBrace(k1_2 rowScope, v2.n composer, int i) {
		return openBraceContent(rowScope, composer, i);
	}

	public static ed.y_2 cancelButton(k1_2 rowScope, v2.n composer, int i) {
		return cancelButtonContent(rowScope, composer, i);
	}

	public static ed.y_2 formatMenu(k1_2 rowScope, v2.n composer, int i) {
		return formatMenuContent(rowScope, composer, i);
	}

	public static ed.y_2 closeBracket(k1_2 rowScope, v2.n composer, int i) {
		return closeBracketContent(rowScope, composer, i);
	}

	public static ed.y_2 clearButton(v2.n composer, int i) {
		return clearButtonContent(composer, i);
	}

	private static final ed.y_2 openBracketContent(k1_2 rowScope, v2.n composer, int i) {
		// Calling getClass on rowScope throws NullPointerException when the scope is null, before
		// any composer call. The scope is not read for anything else.
		rowScope.getClass();
		// This is true unless bit 4 is set and bit 0 is clear. For example, i = 16 gives 16 & 0x11
		// = 16, so false, while i = 17 gives 17 and i = 0 gives 0, both true.
		boolean dirty = (i & 0x11) != 16;
		// Only the lowest bit of i is kept here. It goes to O together with dirty.
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		// When O returns true the bracket is emitted. Otherwise R is called and nothing is
		// emitted. Both paths return the same ed.y_2.a value.
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			// The style is field h of the t9 value read through j(u9_2.a). The colour argument is
			// field a of the u0_2 value read through j(v0_2.a), and the weight argument is l_2.d0.
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			// Every punctuation method in this class makes this same call, with the same trailing
			// integers, and changes only the string literal.
			d9_2.b("[", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl, 1572870,
					0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 cancelButtonContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The label is the app's own R.string.cancel, looked up through r1_2.I. Every colour
			// and style argument is left at 0L, null, 0 or false.
			d9_2.b(r1_2.I(composerImpl, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 closeBraceContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			d9_2.b("}", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl, 1572870,
					0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 searchPlaceholderContent(v2.n composer, int i) {
		// The two-argument methods use this variant. It is true unless the low two bits are
		// exactly binary 10: i = 2 or i = 6 gives false, while i = 0, 1 or 3 gives true.
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.search_placeholder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 closeBracketContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			d9_2.b("]", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl, 1572870,
					0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 clearButtonContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon comes from n2.n.a() and is described by R.string.clear. n1_2.k is applied
			// with 18, and the colour argument stays 0L.
			p2_2.b(n2.n.a(), r1_2.I(composerImpl, R.string.clear), n1_2.k(j3.o_2.a, 18), 0L, composerImpl, 384, 8);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 quoteTextContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			d9_2.b("\"", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl,
					1572870, 0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 dismissButtonContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon source is the same as in clearButtonContent. This method instead passes 20
			// to n1_2.k and an explicit tint.
			w3.g_2 close = n2.n.a();
			String contentDescription = r1_2.I(composerImpl, R.string.dismiss);
			// The tint is field z of the u0_2 value. The previous and next buttons use field a
			// instead.
			long tint = ((u0_2) composerImpl.j(v0_2.a)).z;
			p2_2.b(close, contentDescription, n1_2.k(j3.o_2.a, 20), tint, composerImpl, 384, 0);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 formatMenuContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon, then the r1.c_2.e call, then the label are emitted in that order, so
			// reordering these lines changes what comes first.
			w3.g_2 formatAlignLeft = n2.r_2.a();
			j3.o_2 modifier = j3.o_2.a;
			j3.r_2 iconModifier = n1_2.k(modifier, 18);
			// The v0_2.a local is kept in a variable because it is read twice, once for the icon
			// colour and once for the label colour. Both read field a.
			u2_2 colorSchemeLocal = v0_2.a;
			p2_2.b(formatAlignLeft, null, iconModifier, ((u0_2) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
			r1.c_2.e(n1_2.o(modifier, 4), composerImpl);
			String label = r1_2.I(composerImpl, R.string.menu_format);
			// The label style is field m of the t9 value, where the punctuation buttons use field
			// h.
			o0_2 labelTextStyle = ((t9) composerImpl.j(u9_2.a)).m;
			d9_2.b(label, null, ((u0_2) composerImpl.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelTextStyle, composerImpl, 0, 0,
					131066);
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
			// The back icon comes from gf.d_2.g() and is described by
			// R.string.content_description_back. The other screen classes repeat this exact call.
			p2_2.b(gf.d_2.g(), r1_2.I(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 discardButtonContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The label colour is field w of the u0_2 value, while cancelButtonContent leaves its
			// colour at 0L. The trailing integer also differs (262138 against 262142).
			d9_2.b(r1_2.I(composerImpl, R.string.discard), null, ((u0_2) composerImpl.j(v0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
					0, 0, null, null, composerImpl, 0, 0, 262138);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 commaTextContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			d9_2.b(",", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl, 1572870,
					0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 infoIconContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon is n2.u0_2.z() with a null description, unlike the previous and next icons,
			// and its tint is field s.
			p2_2.b(n2.u0_2.z(), null, null, ((u0_2) composerImpl.j(v0_2.a)).s, composerImpl, 48, 4);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 nextButtonContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// The icon is n2.e_2.e(), described by R.string.next and tinted with field a, the same
			// colour field the bracket text uses.
			p2_2.b(n2.e_2.e(), r1_2.I(composerImpl, R.string.next), null, ((u0_2) composerImpl.j(v0_2.a)).a, composerImpl, 0, 4);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 openBraceContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			d9_2.b("{", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl, 1572870,
					0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 searchButtonContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.search), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
					0, 0, 262142);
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
			// This has the same shape as the title label on the next lambda, only with
			// R.string.unsaved_changes_message.
			d9_2.b(r1_2.I(composerImpl, R.string.unsaved_changes_message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 colonTextContent(k1_2 rowScope, v2.n composer, int i) {
		rowScope.getClass();
		boolean dirty = (i & 0x11) != 16;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			l_2 fontWeight = l_2.d0;
			o0_2 toolbarButtonTextStyle = ((t9) composerImpl.j(u9_2.a)).h;
			d9_2.b(":", null, ((u0_2) composerImpl.j(v0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, toolbarButtonTextStyle, composerImpl, 1572870,
					0, 131002);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 previousButtonContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			// This mirrors nextButtonContent, using n2.b_2.d() and R.string.previous.
			p2_2.b(n2.b_2.d(), r1_2.I(composerImpl, R.string.previous), null, ((u0_2) composerImpl.j(v0_2.a)).a, composerImpl, 0, 4);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	private static final ed.y_2 unsavedChangesTitleContent(v2.n composer, int i) {
		boolean dirty = (i & 3) != 2;
		int forceFlag = i & 1;
		r_2 composerImpl = (r_2) composer;
		if (composerImpl.O(forceFlag, dirty)) {
			d9_2.b(r1_2.I(composerImpl, R.string.unsaved_changes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, composerImpl, 0, 0, 262142);
		} else {
			composerImpl.R();
		}
		return ed.y_2.a;
	}

	/**
	 * More entry points follow the content methods. Their position in the class does not affect
	 * the dispatchers that call them.
	 */
	public static ed.y_2 previousButton(v2.n composer, int i) {
		return previousButtonContent(composer, i);
	}

	public static ed.y_2 commaText(k1_2 rowScope, v2.n composer, int i) {
		return commaTextContent(rowScope, composer, i);
	}

	public static ed.y_2 nextButton(v2.n composer, int i) {
		return nextButtonContent(composer, i);
	}

	public static ed.y_2 closeBrace(k1_2 rowScope, v2.n composer, int i) {
		return closeBraceContent(rowScope, composer, i);
	}

	public static ed.y_2 quoteText(k1_2 rowScope, v2.n composer, int i) {
		return quoteTextContent(rowScope, composer, i);
	}

	public static ed.y_2 searchButton(v2.n composer, int i) {
		return searchButtonContent(composer, i);
	}

	public static ed.y_2 infoIcon(v2.n composer, int i) {
		return infoIconContent(composer, i);
	}

	public static ed.y_2 openBracket(k1_2 rowScope, v2.n composer, int i) {
		return openBracketContent(rowScope, composer, i);
	}

	/**
	 * Each getter returns one stored field unchanged. The integer in the getter name matches the
	 * one passed to that field's d3.i_2, with a leading underscore where the integer is negative,
	 * for example _1237477882 for -1237477882.
	 */
	public final td.q_2 getLambda$_1237477882$GOOLVPN_Connect_0_9_2_otherRelease() {
		return commaTextLambda;
	}

	public final td.p_2 getLambda$_1585360228$GOOLVPN_Connect_0_9_2_otherRelease() {
		return infoIconLambda;
	}

	public final td.p_2 getLambda$_1692105676$GOOLVPN_Connect_0_9_2_otherRelease() {
		return nextButtonLambda;
	}

	public final td.q_2 getLambda$_1885660985$GOOLVPN_Connect_0_9_2_otherRelease() {
		return openBraceLambda;
	}

	public final td.p_2 getLambda$_2016412962$GOOLVPN_Connect_0_9_2_otherRelease() {
		return searchButtonLambda;
	}

	public final td.p_2 getLambda$_485351173$GOOLVPN_Connect_0_9_2_otherRelease() {
		return unsavedChangesMessageLambda;
	}

	public final td.q_2 getLambda$_589294779$GOOLVPN_Connect_0_9_2_otherRelease() {
		return colonTextLambda;
	}

	public final td.p_2 getLambda$_648882179$GOOLVPN_Connect_0_9_2_otherRelease() {
		return previousButtonLambda;
	}

	public final td.p_2 getLambda$_749048198$GOOLVPN_Connect_0_9_2_otherRelease() {
		return unsavedChangesTitleLambda;
	}

	public final td.q_2 getLambda$1112940105$GOOLVPN_Connect_0_9_2_otherRelease() {
		return openBracketLambda;
	}

	public final td.q_2 getLambda$1388660085$GOOLVPN_Connect_0_9_2_otherRelease() {
		return cancelButtonLambda;
	}

	public final td.q_2 getLambda$1761123208$GOOLVPN_Connect_0_9_2_otherRelease() {
		return closeBraceLambda;
	}

	public final td.p_2 getLambda$346597053$GOOLVPN_Connect_0_9_2_otherRelease() {
		return searchPlaceholderLambda;
	}

	public final td.q_2 getLambda$464757002$GOOLVPN_Connect_0_9_2_otherRelease() {
		return closeBracketLambda;
	}

	public final td.p_2 getLambda$511660478$GOOLVPN_Connect_0_9_2_otherRelease() {
		return clearButtonLambda;
	}

	public final td.q_2 getLambda$58888324$GOOLVPN_Connect_0_9_2_otherRelease() {
		return quoteTextLambda;
	}

	public final td.p_2 getLambda$59334292$GOOLVPN_Connect_0_9_2_otherRelease() {
		return dismissButtonLambda;
	}

	public final td.q_2 getLambda$707071427$GOOLVPN_Connect_0_9_2_otherRelease() {
		return formatMenuLambda;
	}

	public final td.p_2 getLambda$714077366$GOOLVPN_Connect_0_9_2_otherRelease() {
		return backIconLambda;
	}

	/**
	 * This is the last getter. All twenty fields are returned by exactly one getter each.
	 */
	public final td.q_2 getLambda$861266035$GOOLVPN_Connect_0_9_2_otherRelease() {
		return discardButtonLambda;
	}
}
