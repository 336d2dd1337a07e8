package androidx.databinding

/**
 * The app's data binding: the mappers that DataBindingUtil asks, starting from the app's own.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.jallenia.pointrings.DataBinderMapperImpl())
    }
}
