package androidx.databinding;

/**
 * Written as the data binding compiler would generate it: DataBindingUtil finds the app's bindings
 * through this mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valvavan.DataBinderMapperImpl());
    }
}
