/*
 * Shows a list of LocationInfo entries as RecyclerView rows and keeps track of one selected row,
 * which is the only row that shows the check icon. A row click only passes the holder's adapter
 * position to the listener set through setOnItemClickListener. The caller then decides whether to
 * call setSelection, which updates `selected` and redraws the affected rows. Row 0 is drawn
 * differently from the rest, and it starts out selected.
 */
package com.ralretra.ralretra.chat.base.session.actions.location.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.rv.OnItemClickListener;

import java.util.List;

public class PoiLocationAdapter extends RecyclerView.Adapter<PoiLocationAdapter.PoiVH> {

  private List<LocationInfo> locationInfoList;
  private OnItemClickListener mClickListener;

  /**
   * Index of the checked row, or -1 when nothing is checked; onBindViewHolder compares each row
   * against it.
   */
  private int selected = 0;

  public PoiLocationAdapter(List<LocationInfo> locationInfoList) {
    this.locationInfoList = locationInfoList;
  }

  /**
   * Picking a different row moves the check, for example selected=2 and pos=5 gives preSelect=2
   * and selected=5, so rows 2 and 5 rebind. Picking the row that is already selected clears the
   * selection to -1.
   */
  public void setSelection(int pos) {
    int preSelect = -1;
    if (pos != selected) {
      preSelect = selected;
      selected = pos;
    } else {
      selected = -1;
    }
    notifyItemChanged(preSelect);
    notifyItemChanged(pos);
  }

  public int getSelected() {
    return selected;
  }

  @NonNull
  @Override
  public PoiVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    View view = LayoutInflater.from(viewGroup.getContext())
      .inflate(R.layout.location_rv_item, viewGroup, false);
    PoiVH holder = new PoiVH(view);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (mClickListener != null) {
          // Uses the holder's current adapter position, not the position captured when the view
          // was created, so the value stays correct after items shift.
          mClickListener.onItemClick(holder.getAdapterPosition(),view);
        }
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(@NonNull PoiVH poiVH, int i) {
    LocationInfo locationInfo = locationInfoList.get(i);
    // Row 0 puts the address in brackets after the name, so name "A" with address "B" reads
    // "A(B)", and the second line is left blank.
    if (poiVH.getAdapterPosition() == 0) {
      String nameFmt = locationInfo.getName() + String.format("(%s)", locationInfo.getAddr());
      poiVH.poi.setText(nameFmt);
      poiVH.addr.setText("");
    } else {
      poiVH.poi.setText(locationInfo.getName());
      poiVH.addr.setText(locationInfo.getAddr());
    }
    // Every bind sets the check's visibility to match `selected`, so a recycled view never keeps
    // an old check.
    if (poiVH.getAdapterPosition() == selected) {
      poiVH.checked.setVisibility(View.VISIBLE);
    } else {
      poiVH.checked.setVisibility(View.GONE);
    }
  }

  @Override
  public int getItemCount() {
    return locationInfoList.size();
  }

  public void setOnItemClickListener(OnItemClickListener itemClickListener) {
    mClickListener = itemClickListener;
  }

  class PoiVH extends RecyclerView.ViewHolder {
    TextView poi, addr;
    ImageView checked;

    PoiVH(View view) {
      super(view);
      poi = view.findViewById(R.id.location_poi_name);
      addr = view.findViewById(R.id.location_addr);
      checked = view.findViewById(R.id.location_checked);
      // Limits the name width to the screen width minus 52 dp (32+10+10), converted to pixels.
      int maxPoiWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(32 + 10 + 10);
      poi.setMaxWidth(maxPoiWidth);
    }
  }
}
