/*
 * Lists every file in the "gifs" asset folder as a two-column grid. onCreateView only inflates the
 * layout. onViewCreated then finds the RecyclerView in the created view, reads the asset names and
 * hands them to GifListAdapter.
 */
package com.lanvivo.gallery;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

import com.lanvivo.Resources;
import com.lanvivo.adapter.GifListAdapter;

public class GifsFragment extends Fragment {
  private RecyclerView gifRecyclerView;
  private String[] imageNames;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(Resources.LayoutRes.fragment_gifs, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    gifRecyclerView = view.findViewById(Resources.IdRes.recyclerView);
    gifRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    try {
      // list returns bare names relative to the folder, for example "cat.gif", without the "gifs/"
      // prefix. If listing throws, imageNames stays null and that null is passed to the adapter.
      imageNames = getActivity().getAssets().list("gifs");
    } catch (IOException e) {
      e.printStackTrace();
    }
    gifRecyclerView.setAdapter(new GifListAdapter(getContext(), imageNames));
  }
}
