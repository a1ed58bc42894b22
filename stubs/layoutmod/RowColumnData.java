// Stand-in for Compose's RowColumnParentData.
package layoutmod;

public class RowColumnData {
    public float weight;
    public boolean fill = true;
    public com.bumptech.glide.f_2 crossAlignment;
}
