/*
 * Binds the views of the activity_change_language layout, whose root is a LinearLayout, to typed
 * final fields. Either inflate method builds the tree and passes its root to bind. bind looks up
 * seven children by id in a fixed order and throws on the first one missing. getRoot returns the
 * same LinearLayout that bind was given.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityChangeLanguageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final AppCompatButton btnLangArabic;

    @NonNull
    public final AppCompatButton btnLangEnglish;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final RelativeLayout lnrTop;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final AppCompatTextView tvSkip;

    /**
     * Parameter order matches the field order and the argument list in bind. btnLangArabic and
     * btnLangEnglish share a type, so swapping them would compile but wire each field to the other
     * button.
     */
    private ActivityChangeLanguageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton backButton, @NonNull AppCompatButton btnLangArabic,
            @NonNull AppCompatButton btnLangEnglish, @NonNull LinearLayout linearLayout2,
            @NonNull RelativeLayout lnrTop, @NonNull ImageView logo,
            @NonNull AppCompatTextView tvSkip) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.btnLangArabic = btnLangArabic;
        this.btnLangEnglish = btnLangEnglish;
        this.linearLayout2 = linearLayout2;
        this.lnrTop = lnrTop;
        this.logo = logo;
        this.tvSkip = tvSkip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than the
        // parent; attaching, when asked, is done by addView afterwards.
        View root = inflater.inflate(R.layout.activity_change_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id,
        // skipping the return. For example, a layout lacking tv_skip passes the first six checks
        // and then reports tv_skip.
        missingId: {
            id = R.id.backButton;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btn_lang_arabic;
            AppCompatButton btnLangArabic = ViewBindings.findChildViewById(rootView, id);
            if (btnLangArabic == null) {
                break missingId;
            }

            id = R.id.btn_lang_english;
            AppCompatButton btnLangEnglish = ViewBindings.findChildViewById(rootView, id);
            if (btnLangEnglish == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.lnr_top;
            RelativeLayout lnrTop = ViewBindings.findChildViewById(rootView, id);
            if (lnrTop == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityChangeLanguageBinding((LinearLayout) rootView, backButton, btnLangArabic,
                    btnLangEnglish, linearLayout2, lnrTop, logo, tvSkip);
        }
        // Converts the id into its resource name so the exception names the missing view rather
        // than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
