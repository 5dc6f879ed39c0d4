package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name. It hands each layout to the app's own
 * mapper, which names the base adapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dratarex.t2.DataBinderMapperImpl());
  }
}
