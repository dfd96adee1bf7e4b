/*
 * A text view that switches to the Futura.ttf asset typeface when it is constructed with an
 * attribute set. Each constructor lets the superclass finish first, then passes its attributes, or
 * null, to one helper.
 */
package run.photo.editor.lion.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import music.MitUtils.R;

public class TextFont extends AppCompatTextView {


    public TextFont(Context context) {
        super(context);


        // Passing null skips the helper's branch, so a view built in code keeps the default
        // typeface.
        applyCustomFont(null);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyCustomFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyCustomFont(attrs);
    }

    // The bundled font is only applied when the view is inflated from XML.
    private void applyCustomFont(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // The file name is resolved against the app's assets folder; setTypeface here
            // overrides any typeface the superclass applied from attrs.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Futura.ttf"));
            array.recycle();
        }
    }
}
