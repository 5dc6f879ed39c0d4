package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name. It hands each layout to the app's own
 * mapper, which names the base adapters mapper as its dependency. The app's mapper is registered
 * by class name, so it is loaded on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dratarex.t2.DataBinderMapperImpl");
  }
}
