/*
 * Binds each DataModel row of a list to a view: Glide loads its image, title and text are set, and
 * two more text views get random numbers.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jianban.jilu.ym.R;

import java.util.List;
import java.util.Random;

import tai.mengzhu.circle.entity.DataModel;

public class HomeMenuAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeMenuAdapter(int layoutResId, @Nullable List<DataModel> list) {
        super(layoutResId, list);
    }


    private int randomInRange(int min, int max) {
        // Inclusive at both ends: for 1000 and 8000, nextInt(7001) gives 0 to 7000, shifted to
        // 1000 to 8000.
        return new Random().nextInt(max - min + 1) + min;
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {

        // The launcher icon shows until the image loads.
        Glide
                .with(getContext())
                .load(item.image).centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_text, item.text);
        // A new number is drawn on every bind, so the value changes when a row is rebound.
        helper.setText(R.id.gk, randomInRange(1000,8000)+ "");
        helper.setText(R.id.sc, randomInRange(1000,8000)+ "");
    }
}
