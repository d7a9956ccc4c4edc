// Stand-in for the list view extension: draws a list of rows (picture and title) into the
// arrangement it is given; a click on a row raises onClick_List_Item with the row's position,
// counted from 1, and its picture, title and subtitle.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class CustomListView extends AndroidNonvisibleComponent {
    public CustomListView(ComponentContainer container) {
        super(container);
    }

    public void CreateListView(ComponentContainer arrangement, YailList images, YailList titles, YailList subtitles) {
        LinearLayout list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < titles.size(); i++) {
            int position = i + 1;
            String image = String.valueOf(images.get(i));
            String title = String.valueOf(titles.get(i));
            String subtitle = String.valueOf(subtitles.get(i));
            LinearLayout row = new LinearLayout(form);
            ImageView picture = new ImageView(form);
            picture.setImageDrawable(form.getAssetDrawable(image));
            row.addView(picture);
            TextView text = new TextView(form);
            text.setText(title);
            row.addView(text);
            row.setOnClickListener(clicked -> onClick_List_Item(position, image, title, subtitle));
            list.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        arrangement.$add(list);
        list.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void onClick_List_Item(int position, String image, String title, String subtitle) {
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, image, title, subtitle);
    }
}
