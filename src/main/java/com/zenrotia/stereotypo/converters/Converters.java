package com.zenrotia.stereotypo.converters;

import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import java.net.URI;

/**
 * Binding adapters the generated bindings call from executeBindings.
 */
public class Converters {

    /**
     * name is a drawable resource name such as "pic809" or "flag_en", not a URI. A null or empty
     * name, or one with no drawable, leaves the view with no image.
     */
    @BindingAdapter("imageUri")
    public static void SetImageUri(ImageView view, String name) {
        if (TextUtils.isEmpty(name)) {
            view.setImageDrawable(null);
            return;
        }

        view.setImageResource(view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName()));
    }

    /**
     * Loads a page such as file:///android_asset/html/...; a null URI (none chosen yet) changes
     * nothing.
     */
    @BindingAdapter("webViewUri")
    public static void SetWebViewUri(WebView view, URI uri) {
        if (uri != null)
            view.loadUrl(uri.toString());
    }
}
