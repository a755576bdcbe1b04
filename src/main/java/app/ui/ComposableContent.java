/*
 * Holds seventeen values fixed at construction and, when invoked with a Composer, passes them all
 * to ErrorBoxKt.a along with that Composer, then returns Unit.a. The two int arguments that follow
 * the Composer come from flags and mode through O.d_2.Z, not from the second invoke argument.
 */
package app.ui;

import T2.Unit;
import O.Composer;
import f3.Function2;
import app.util.Lambda;

public final class ComposableContent extends Lambda implements Function2
{
	public final f3.a_2 transition;
	public final W.a_2 shape;
	public final a0.q_2 typography;
	public final Function2 leadingIcon;
	public final Function2 trailingIcon;
	public final Function2 supportingText;
	public final Function2 placeholder;
	public final h0.S_2 textStyle;
	public final long containerColor;
	public final long contentColor;
	public final long borderColor;
	public final long disabledColor;
	public final float elevation;
	public final X0.p_2 insets;
	/**
	 * ORed with 1 before use, so bit 0 is set in what reaches O.d_2.Z; for example 6 becomes 7.
	 */
	public final int flags;
	public final int mode;
	public final int index;

	public ComposableContent(f3.a_2 transition, W.a_2 shape, a0.q_2 typography, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Function2 placeholder, h0.S_2 textStyle, long containerColor, long contentColor, long borderColor, long disabledColor, float elevation, X0.p_2 insets, int flags, int mode, int index)
	{
		// Passes 2, the same count as invoke's parameters.
		super(2);
		this.transition = transition;
		this.shape = shape;
		this.typography = typography;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.supportingText = supportingText;
		this.placeholder = placeholder;
		this.textStyle = textStyle;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.borderColor = borderColor;
		this.disabledColor = disabledColor;
		this.elevation = elevation;
		this.insets = insets;
		this.flags = flags;
		this.mode = mode;
		this.index = index;
	}

	@Override
	public final Object invoke(Object widgetName, Object it)
	{
		// Throws ClassCastException unless the arguments are a Composer and a Number.
		Composer $composer = (Composer)widgetName;
		int $changed = ((Number)it).intValue();
		ComposableContent eventCount = this;
		$changed = O.d_2.Z(flags | 1);
		int $force = O.d_2.Z(mode);
		W.a_2 property = shape;
		f3.a_2 event = transition;
		int touchPointID = eventCount.index;
		// Argument order must match ErrorBoxKt.a's parameters: Composer follows insets, then the
		// two derived ints, with index last.
		ErrorBoxKt.a(event, property, typography, leadingIcon, trailingIcon, supportingText, placeholder, textStyle, containerColor, contentColor, borderColor, disabledColor, elevation, insets, $composer, $changed, $force, touchPointID);
		return Unit.a;
	}
}
