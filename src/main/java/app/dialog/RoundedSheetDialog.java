/*
 * Dialog whose window background is a shape drawable drawn inside insets taken from the theme,
 * with corners rounded when the theme says so. The public constructor first builds a themed
 * context, then passes both contexts to the private constructor, which reads insets, background
 * color and corner radius from styled attributes and stores the finished drawable. j() later
 * installs that drawable inside an InsetDrawable as the window background and adds a touch
 * listener that gets the same insets.
 */
package app.dialog;

import J4.x_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import i.e_2;

import i.b_2;

import i5.j;

import n.c_2;

import q5.i_2;
import q5.l_2;

import v3.m_2;

public final class RoundedSheetDialog extends m_2 {
    public final Rect insets;
    public final i_2 background;

    public RoundedSheetDialog(Context context) {
        this(context, themedContext(context));
    }

    /**
     * When x_2.d returns null, or an id of 0, the context from u5.a_2.b is used unwrapped;
     * otherwise it is wrapped in c_2 with that id.
     */
    private static Context themedContext(Context context) {
        TypedValue attr = x_2.d(context, 2130903918);
        int id;
        if (attr == null) {
            id = 0;
        } else {
            id = attr.data;
        }
        Context wrappedContext = u5.a_2.b(context, null, 2130903090, 2131886391, new int[0]);
        Context themedContext = id != 0 ? new c_2(wrappedContext, id) : wrappedContext;
        return themedContext;
    }

    private RoundedSheetDialog(Context context, Context themedContext) {
        super(themedContext, x_2.d(context, 2130903918) == null ? 0 : x_2.d(context, 2130903918).data);
        Context paramsContext = ((b_2) C).a;
        Resources.Theme theme = paramsContext.getTheme();
        int[] styleable = S4.a_2.m;
        int[] noAttr = new int[0];
        j.a(paramsContext, null, 2130903090, 2131886391);
        j.b(paramsContext, null, styleable, 2130903090, 2131886391, noAttr);
        // Each inset falls back to a dimension resource when the style leaves it unset. Indexes 2,
        // 3, 1 and 0 feed start, top, end and bottom.
        TypedArray attributes = paramsContext.obtainStyledAttributes(null, styleable, 2130903090, 2131886391);
        int startInset = attributes.getDimensionPixelSize(2, paramsContext.getResources().getDimensionPixelSize(2131100468));
        int topInset = attributes.getDimensionPixelSize(3, paramsContext.getResources().getDimensionPixelSize(2131100469));
        int endInset = attributes.getDimensionPixelSize(1, paramsContext.getResources().getDimensionPixelSize(2131100467));
        int bottomInset = attributes.getDimensionPixelSize(0, paramsContext.getResources().getDimensionPixelSize(2131100466));
        attributes.recycle();
        int layoutDirection = paramsContext.getResources().getConfiguration().getLayoutDirection();
        // in right-to-left layouts the start and end insets change sides
        int leftInset = layoutDirection == 1 ? endInset : startInset;
        // With start 16 and end 24 in a right-to-left layout, left becomes 24 and right 16.
        int rightInset = layoutDirection != 1 ? endInset : startInset;
        this.insets = new Rect(leftInset, topInset, rightInset, bottomInset);
        TypedValue resolved = x_2.f(com.meldenex.blur.face.R.attr.roundedDialogSurfaceColor, paramsContext, RoundedSheetDialog.class.getCanonicalName());
        int resourceId = resolved.resourceId;
        // A resource id takes precedence over the raw data of the resolved attribute.
        int backgroundColor = resourceId != 0 ? paramsContext.getColor(resourceId) : resolved.data;
        // The first array was recycled above, so a fresh one is obtained; index 4, when set,
        // overrides the theme color.
        TypedArray attributes2 = paramsContext.obtainStyledAttributes(null, styleable, 2130903090, 2131886391);
        int bg = attributes2.getColor(4, backgroundColor);
        attributes2.recycle();
        i_2 drawable = new i_2(paramsContext, null, 2130903090, 2131886391);
        drawable.l(paramsContext);
        drawable.p(ColorStateList.valueOf(bg));
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue attrValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, attrValue, true);
            float radius = attrValue.getDimension(((b_2) C).a.getResources().getDisplayMetrics());
            // Only type 5 (TypedValue.TYPE_DIMENSION) with a non-negative radius changes the
            // shape; otherwise the drawable keeps the shape set up above.
            if (attrValue.type == 5 && radius >= 0.0f) {
                // The same radius goes into four builder values, and the rebuilt model then
                // replaces the drawable's model.
                l_2 builder = drawable.B.a.f();
                builder.e = new q5.a_2(radius);
                builder.f = new q5.a_2(radius);
                builder.g = new q5.a_2(radius);
                builder.h = new q5.a_2(radius);
                drawable.setShapeAppearanceModel(builder.a());
            }
        }
        this.background = drawable;
    }

    @Override // v3.m_2
    public final e_2 j() {
        e_2 base = super.j();
        Window window = base.getWindow();
        View decorView = window.getDecorView();
        i_2 shapeable = this.background;
        if (shapeable != null) {
            shapeable.o(decorView.getElevation());
        }
        // The painted background sits inside the insets, and the touch listener gets the same
        // Rect.
        window.setBackgroundDrawable(new InsetDrawable(shapeable, this.insets.left, this.insets.top, this.insets.right, this.insets.bottom));
        decorView.setOnTouchListener(new e5.a_2(base, this.insets));
        return base;
    }
}
