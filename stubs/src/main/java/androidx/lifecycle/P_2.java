// Stands in for AndroidX's LifecycleOwnerKt and ViewModelKt (merged by R8): the coroutine scopes.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** lifecycleScope */
    public static q_2 g(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext());
    }

    /** viewModelScope */
    public static n2.a_2 i(ViewModel viewModel) {
        return new n2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
