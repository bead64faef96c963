/*
 * Registers the app's own mapper inside the merged mapper, so layout and tag lookups fall through
 * to it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name. It delegates to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talrilix.DataBinderMapperImpl());
    }
}
