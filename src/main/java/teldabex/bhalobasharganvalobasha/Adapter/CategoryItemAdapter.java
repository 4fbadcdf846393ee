/*
 * Adapts a list of Category objects to a RecyclerView. onCreateViewHolder inflates one
 * category_item card per row, and onBindViewHolder writes the category's name into it, so row
 * positions map one-to-one onto list indexes.
 */
package teldabex.bhalobasharganvalobasha.Adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.bhalobasharganvalobasha.Model.Category;
import teldabex.bhalobasharganvalobasha.R;

/**
 * Shows each category as a card with its name.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails> {
    /**
     * Held by reference, not copied, so later edits to the caller's list show up once the
     * RecyclerView is notified.
     */
    private List<Category> categoryList;

    public CategoryItemAdapter(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public CategoryItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still applies its layout params.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryItemDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int i) {
        categoryItemDetails.categoryName.setText(categoryList.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class CategoryItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView categoryName;

        CategoryItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            categoryName = itemView.findViewById(R.id.categoryitem);
        }
    }
}
