/*
 * Binds a list of video models into RecyclerView rows: each row is inflated from a card layout,
 * its holder caches the title and image views once, and binding sets the title and loads a YouTube
 * thumbnail through Picasso, keyed by the model's video URL field.
 */
package teldabex.bhalobasharganvalobasha.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.bhalobasharganvalobasha.Model.VideoItemModel;
import teldabex.bhalobasharganvalobasha.R;

public class VideoItemAdapter  extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails>{
    private Context context;
    private List<VideoItemModel> videoItemModels;



    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels){
        this.context = mContext;
        this.videoItemModels = videoItemModels;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflated with attachToRoot false because the RecyclerView adds the row view to itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        return new VideoItemDetails(v);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int i) {
        videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());
        Picasso.with(context).load("http://img.youtube.com/vi/"+videoItemModels.get(i).getVideoUrl()+ "/0.jpg")
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);


    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    public static  class VideoItemDetails extends RecyclerView.ViewHolder{
        CardView cv;
        TextView videoName;
        ImageView imageView;
        /**
         * Looks up the child views once per holder, so each later bind reuses them instead of
         * searching the row again.
         */
        VideoItemDetails (View itemView){
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);
        }


    }



}
