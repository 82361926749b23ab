/*
 * Three composable button-content lambdas, chosen by classId and shared as the static singletons
 * buttonLambda, textButtonLambda and arrowButtonLambda. Each takes a receiver (checked non-null),
 * the composer and an int of change flags. When the flags test passes and composer.z() is true, it
 * only calls composer.Q(). Otherwise, id 0 draws a styled, weighted label from string 2131820656,
 * and id 1 draws a plain label from string 2131821047. Any other id draws the 2131820656 label,
 * then i0_2.a with a value built from 12, then a forward-arrow vector. OnboardingComposables and
 * PaywallComposables wrap these singletons.
 */
package app.onboarding;

import F.i0_2;

import J4.I3;

import Y.V2_2;
import Y.d3_2;
import Y.e3_2;
import Y.y0_2;

import android.content.Context;

import java.util.ArrayList;

import w0.H_2;

public final class OnboardingButtonLambdas implements P7.f_2 {
    /**
     * The singletons use ids 0, 1 and 2, and the composable wrappers reference them by field
     * rather than creating new instances.
     */
    public static final OnboardingButtonLambdas buttonLambda = new OnboardingButtonLambdas(0);
    public static final OnboardingButtonLambdas textButtonLambda = new OnboardingButtonLambdas(1);
    public static final OnboardingButtonLambdas arrowButtonLambda = new OnboardingButtonLambdas(2);
    public final int classId;

    public OnboardingButtonLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p0.j fillModifier = p0.j.A;
        kotlin.Unit unit = B7.z_2.a;
        switch (classId) {
            case 0:
                {
                    F.Y_2 $this$Button = (F.Y_2) obj;
                    c0.r_2 composer = (c0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Q7.j.e($this$Button, "$this$Button");
                    // The composer.Q() branch needs exactly bit 16 set within mask 0x11, and
                    // composer.z() true. For example, flags 16 qualify, while flags 17 (16 and 1)
                    // or 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // In this case the string comes from K4.T.a with the composer. Text style
                        // m and color b are read through composer.j, and weight E is passed
                        // explicitly.
                        String text = K4.T.a(2131820656, composer);
                        Y0.M_2 textStyle = ((d3_2) composer.j(e3_2.a)).m;
                        b1.k_2 fontWeight = b1.k_2.E;
                        long color = ((Y.O_2) composer.j(Y.Q_2.a)).b;
                        V2_2.b(text, androidx.compose.foundation.layout.a_2.i(fillModifier, 12), color, 0L, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 1:
                {
                    F.Y_2 $this$TextButton = (F.Y_2) obj;
                    c0.r_2 composer2 = (c0.r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Q7.j.e($this$TextButton, "$this$TextButton");
                    if ((intValue2 & 0x11) == 16 && composer2.z()) {
                        composer2.Q();
                    } else {
                        // Unlike id 0, the text is fetched with getString on the Context returned
                        // by composer.j(P0.O_2.b) and checked non-null. No style, color or weight
                        // is passed.
                        String string = ((Context) composer2.j(P0.O_2.b)).getString(2131821047);
                        Q7.j.d(string, "getString(...)");
                        V2_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    F.Y_2 $this$Button2 = (F.Y_2) obj;
                    c0.r_2 composer3 = (c0.r_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Q7.j.e($this$Button2, "$this$Button");
                    if ((intValue3 & 0x11) == 16 && composer3.z()) {
                        composer3.Q();
                    } else {
                        String string2 = ((Context) composer3.j(P0.O_2.b)).getString(2131820656);
                        Q7.j.d(string2, "getString(...)");
                        V2_2.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                                131070);
                        // This element sits between the label and the icon, so removing it changes
                        // only the spacing between them.
                        i0_2.a(composer3, androidx.compose.foundation.layout.c_2.i(12));
                        // Build the arrow icon once and cache it
                        C0.g_2 imageVector = I3.a;
                        // I3.a is a static cache shared by every draw. The first draw that finds
                        // it null builds the 24 by 24 vector and stores it, and later draws reuse
                        // that same object.
                        if (imageVector == null) {
                            C0.f_2 builder = new C0.f_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = C0.J_2.a;
                            H_2 solidColor = new H_2(w0.p_2.b);
                            C0.h_2 pathBuilder = new C0.h_2();
                            pathBuilder.g(12.0F, 4.0F);
                            pathBuilder.f(-1.41F, 1.41F);
                            pathBuilder.e(16.17F, 11.0F);
                            ArrayList nodes = pathBuilder.a;
                            // The C0.n_2 node is appended straight into pathBuilder.a, the same
                            // list the builder calls fill, so it takes its place in the path
                            // between the e and i calls.
                            nodes.add(new C0.n_2(4.0F));
                            pathBuilder.i(2.0F);
                            pathBuilder.d(12.17F);
                            pathBuilder.f(-5.58F, 5.59F);
                            pathBuilder.e(12.0F, 20.0F);
                            pathBuilder.f(8.0F, -8.0F);
                            pathBuilder.b();
                            C0.f_2.a(builder, nodes, solidColor);
                            imageVector = builder.b();
                            I3.a = imageVector;
                        }
                        // The icon is drawn with the content description "Arrow forward" and a
                        // modifier built from fillModifier and 24.
                        y0_2.b(imageVector, "Arrow forward", androidx.compose.foundation.layout.c_2.f(fillModifier, 24),
                                0L, composer3, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
