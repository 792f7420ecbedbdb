package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates. It delegates to the app's mapper, which
 * brings in the libraries' mappers through collectDependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obdetor.workmateshome.DataBinderMapperImpl());
    }
}
