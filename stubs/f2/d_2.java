// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated f2.d_2): the font family resolver (e) and
// the typefaces resolved so far (j), which PagerContent kind 0 reads and updates.
package f2;

public class d_2 {
    public Object e;
    public e.c_2 j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
