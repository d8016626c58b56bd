/*
 * Shows the shared model's items as a plain one-line list.
 */
package rim.coloring.ladybugcoloringpages;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Load first so Items is filled before the adapter reads it; each row shows the item's
		// toString.
		Model.getInstance().LoadModel(this);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.getInstance().Items));
	}
}
