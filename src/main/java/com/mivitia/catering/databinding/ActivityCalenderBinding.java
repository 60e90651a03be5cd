/*
 * Binds the calendar screen layout, with its CalendarView and bottom button row, to typed fields.
 * The inflate overloads inflate the layout and send its root to bind, which requires six views
 * found in a set order. All six must be present for the private constructor to run. Otherwise, the
 * first absent id is reported in a NullPointerException.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityCalenderBinding implements ViewBinding {
    /**
     * Same view as the one given to bind, returned by getRoot; it contains the other five views.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CalendarView calOne;

    @NonNull
    public final AppCompatTextView findFoodButton;

    @NonNull
    public final LinearLayout lnrBottom;

    @NonNull
    public final RelativeLayout lnrTop;

    @NonNull
    public final RelativeLayout relFindFood;

    @NonNull
    public final AppCompatTextView tvSkip;

    /**
     * Called only by bind once every lookup succeeds, so each field is non-null.
     */
    private ActivityCalenderBinding(@NonNull RelativeLayout rootView,
            @NonNull CalendarView calOne, @NonNull AppCompatTextView findFoodButton,
            @NonNull LinearLayout lnrBottom, @NonNull RelativeLayout lnrTop,
            @NonNull RelativeLayout relFindFood, @NonNull AppCompatTextView tvSkip) {
        this.rootView = rootView;
        this.calOne = calOne;
        this.findFoodButton = findFoodButton;
        this.lnrBottom = lnrBottom;
        this.lnrTop = lnrTop;
        this.relFindFood = relFindFood;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent: nothing is attached, and the root gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_calender, parent, false);
        // A true value with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalenderBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that a break leaves the missing id here.
        int id;
        missingId: {
            id = R.id.cal_one;
            CalendarView calOne = ViewBindings.findChildViewById(rootView, id);
            // If cal_one is absent, the very first check breaks with id equal to R.id.cal_one, and
            // none of the remaining five ids are searched.
            if (calOne == null) {
                break missingId;
            }

            id = R.id.findFoodButton;
            AppCompatTextView findFoodButton = ViewBindings.findChildViewById(rootView, id);
            if (findFoodButton == null) {
                break missingId;
            }

            id = R.id.lnr_bottom;
            LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
            if (lnrBottom == null) {
                break missingId;
            }

            id = R.id.lnr_top;
            RelativeLayout lnrTop = ViewBindings.findChildViewById(rootView, id);
            if (lnrTop == null) {
                break missingId;
            }

            id = R.id.rel_findFood;
            RelativeLayout relFindFood = ViewBindings.findChildViewById(rootView, id);
            if (relFindFood == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityCalenderBinding((RelativeLayout) rootView, calOne, findFoodButton,
                    lnrBottom, lnrTop, relFindFood, tvSkip);
        }
        // Reached only by a break; the id is converted to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
