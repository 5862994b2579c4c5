package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of an ImageGallery: one ImageView for each bitmap of its list.
 */
public class BitmapGalleryAdapter extends BaseAdapter {
    private final ImageGallery gallery;
    private List items = new ArrayList();

    public BitmapGalleryAdapter(ImageGallery gallery) {
        this.gallery = gallery;
    }

    /**
     * The live list, so that a bitmap set into it shows after notifyDataSetChanged.
     */
    public List getItems() {
        return items;
    }

    public void setItems(List bitmaps) {
        items = bitmaps;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(gallery.getContext());
        view.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageBitmap((Bitmap) items.get(position));
        return view;
    }
}
