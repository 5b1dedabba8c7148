package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, which the data-binding compiler normally writes: it joins the
 * app's own DataBinderMapperImpl (and, through it, the adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough, since DataBindingUtil in this same package constructs it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.tl.xss.browser.privacybrowser.DataBinderMapperImpl());
    }
}
