/*
 * Binds the views of the activity_language layout, under a ConstraintLayout root, to typed final
 * fields. inflate creates the tree without attaching it during inflation, optionally adds it to
 * parent afterwards, and passes the root to bind. bind looks up four children by id in a fixed
 * order. It either builds the binding or throws, naming the first id it could not find.
 */
package com.mivitia.catering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivitia.catering.R;

public final class ActivityLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnLangArabic;

    @NonNull
    public final Button btnLangEnglish;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ImageView logo;

    /**
     * The two Button parameters are adjacent and of the same type, so their order here and in bind
     * must match the fields, or each field would hold the other button.
     */
    private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnLangArabic, @NonNull Button btnLangEnglish,
            @NonNull LinearLayout linearLayout2, @NonNull ImageView logo) {
        this.rootView = rootView;
        this.btnLangArabic = btnLangArabic;
        this.btnLangEnglish = btnLangEnglish;
        this.linearLayout2 = linearLayout2;
        this.logo = logo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters for
        // parent while still returning the root itself for bind.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id set to the missing view. For instance, if only logo
        // is absent, the three earlier lookups succeed and the message names logo.
        missingId: {
            id = R.id.btn_lang_arabic;
            Button btnLangArabic = ViewBindings.findChildViewById(rootView, id);
            if (btnLangArabic == null) {
                break missingId;
            }

            id = R.id.btn_lang_english;
            Button btnLangEnglish = ViewBindings.findChildViewById(rootView, id);
            if (btnLangEnglish == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            return new ActivityLanguageBinding((ConstraintLayout) rootView, btnLangArabic, btnLangEnglish,
                    linearLayout2, logo);
        }
        // Uses the root's resources to turn the numeric id into a resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
