package c3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.RatingBar;

import kotlin.jvm.functions.Function1;

import app.dialog.DialogButton;

/**
 * A dialog button under its short name. R8 merged the app's own rating dialog into the same class:
 * the second constructor builds it in B (five stars under the app's name and icon). Showing it
 * stores the time, picking stars stores the rating and hands it on.
 */
public final class f_2 extends DialogButton {
    public final Object B;

    public f_2(int labelRes, Function1 onClick) {
        super(labelRes, onClick);
        this.B = null;
    }

    public f_2(Activity activity, int titleRes, int iconRes, Function1 onRating) {
        super(0, onRating);
        SharedPreferences preferences = activity.getSharedPreferences("in_app_review_shared_preferences", 0);
        RatingBar stars = new RatingBar(activity);
        stars.setNumStars(5);
        stars.setStepSize(1.0f);
        i.e_2 dialog = new i.e_2(activity, 0);
        dialog.setTitle(activity.getString(titleRes));
        dialog.setIcon(iconRes);
        dialog.setView(stars);
        dialog.setOnShowListener(shown -> preferences.edit().putLong("in_app_review_last_shown_date", System.currentTimeMillis()).apply());
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) {
                int value = (int) rating;
                preferences.edit().putInt("in_app_review_user_rating", value).apply();
                onRating.invoke(Integer.valueOf(value));
                dialog.dismiss();
            }
        });
        this.B = dialog;
    }
}
