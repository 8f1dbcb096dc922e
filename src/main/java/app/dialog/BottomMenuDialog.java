/*
 * Shows a list of strings as a dialog, either as a bottom window or a default window, and reports
 * the tapped row through a listener. The constructor stores its arguments and calls show(), which
 * runs onCreate. onCreate inflates the layout, wires the list and cancel button in setupViews,
 * then picks the window style. Items can be swapped later through setItems, which hands the new
 * list to the inner adapter.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bokecc.common.R;

import java.util.List;

public class BottomMenuDialog extends BaseDialog {

	public OnItemSelectListener listener;
	public Activity activity;
	public List<String> items;
	public ListView listView;
	public TextView cancelView;
	public boolean useBottomStyle;
	public MenuAdapter adapter;

	/**
	 * Fields must be set before show(), because show() runs onCreate on first display and onCreate
	 * reads items and useBottomStyle.
	 */
	public BottomMenuDialog(Activity activity,List<String> items,boolean useBottomStyle) {
		super(activity, R.style.cs_bottom_menu);
		this.activity=activity;
		this.useBottomStyle=useBottomStyle;
		this.items=items;
		this.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.cs_dialog_bottom_menu_layout);
		listView = findViewById(R.id.listview);
		cancelView = findViewById(R.id.tv_cancel);
		setupViews();

		this.setCanceledOnTouchOutside(true);
		if(useBottomStyle){
			super.initBottomWindow(savedInstanceState);
		}else{
			super.initDefaultWindow(savedInstanceState);
		}
	}


	@Override
	public void show(){
		super.show();
	}

	public void setupViews() {
		adapter = new MenuAdapter(getContext(),R.layout.cs_dialog_bottom_menu_item,items);
		listView.setAdapter(adapter);

		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// With no listener set, a tap neither reports nor closes the dialog; with one, the
				// listener runs before dismiss().
				if (listener != null) {
					listener.onItemSelected(items.get(position), position);
					dismiss();
				}
			}
		});
	}

	/**
	 * Works only after construction, since adapter is created in onCreate; the dialog field and
	 * the adapter then both point at the new list.
	 */
	public void setItems(List<String> items) {
		this.items = items;
		adapter.setItems(this.items);
	}

	public void setListener(OnItemSelectListener listener) {
		this.listener = listener;
	}

	public interface OnItemSelectListener {
		public void onItemSelected(String item, int position);
	}

	public class MenuAdapter extends ArrayAdapter {

		/**
		 * getCount, getItem and getView all read this list rather than the one passed to
		 * ArrayAdapter, so setItems changes the rows shown.
		 */
		public List<String> items;
		public int layoutRes;
		public Context context;

		public MenuAdapter(Context context, int layoutRes, List<String> items) {
			super(context, layoutRes, items);
			this.items = items;
			this.layoutRes = layoutRes;
			this.context = context;
		}

		public void setItems(List<String> items) {
			this.items = items;
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {

			return items.size();
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			View view = null;
			final ViewHolder viewHolder;
			// A recycled row carries its ViewHolder in its tag, so the text view lookup runs only
			// once per inflated row.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				LayoutInflater inflater = LayoutInflater.from(context);
				view = inflater.inflate(layoutRes, null);

				viewHolder.textView = view.findViewById(R.id.text);

				view.setTag(viewHolder);
			} else {
				view = convertView;
				viewHolder = (ViewHolder) view.getTag();
			}

			String item = items.get(position);

			// A null item leaves the row's text unchanged, so a recycled row keeps the text it
			// showed before.
			if (item == null) {
				return view;
			}

			viewHolder.textView.setText(item);

			return view;
		}


		@Override
		public String getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public class ViewHolder{
			public TextView textView;
		}
	}
}
