/*
 * Supplies one image row per listGames entry to a list view. getView inflates the row layout, has
 * Picasso load the entry's image URL into the row's ImageView, and sets a tap on that image to
 * open the entry's app link. The link opens as an ACTION_VIEW intent started through the stored
 * context.
 */
package com.belrozo.kof97plus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class listAdapter extends ArrayAdapter {
    Context context;
    int resource;
    ArrayList<listGames> listgames;

    public listAdapter(Context context, int resource,ArrayList<listGames> listgames) {
        super(context, resource, listgames);
        this.context=context;
        this.resource=resource;
        this.listgames=listgames;
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the list view attaches the row itself while parent still
        // supplies its layout params.
        View view  = inflater.inflate(resource, parent,false);
        ImageView imgview = view.findViewById(R.id.iv_rowitem);

        // Declared final so the click listener below can capture this entry.
        final listGames lg = listgames.get(position);

        Picasso.get().load(lg.linkimg).into(imgview);

        imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(lg.linkapp);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }
        });
        return view;
    }
}
