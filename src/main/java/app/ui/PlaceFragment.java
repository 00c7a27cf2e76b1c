/*
 * The list of places: a place row and a place title.
 */
package app.ui;

import id.bmri.livin.R;

public class PlaceFragment extends BoundListFragment {

    @Override
    protected BoundRowAdapter.Row[] rows() {
        return new BoundRowAdapter.Row[] {
                PlaceItemBinding::inflate,
                BoundRowAdapter.layout(R.layout.place_title)};
    }
}
