/*
 * Supplies one of two activity values to the view-model holders, chosen by index: 0 and 2 give
 * owner.d(), while 1, 3 and any other index give owner.c().
 */
package app.result2;

public final class ViewModelProducer extends Q7.k_2 implements P7.a_2 {
    public final int index;
    public final OperationResultActivity owner;

    public ViewModelProducer(OperationResultActivity operationResultActivity, int index) {
        super(0);
        this.index = index;
        this.owner = operationResultActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.owner.d();
            case 1:
                return this.owner.c();
            case 2:
                return this.owner.d();
            default:
                return this.owner.c();
        }
    }
}
