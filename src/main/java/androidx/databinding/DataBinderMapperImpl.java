package androidx.databinding;

/**
 * Written by the binding compiler into every app: the mapper DataBindingUtil uses, merging the
 * app's own mapper with the ones it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenrotia.stereotypo.DataBinderMapperImpl());
    }
}
