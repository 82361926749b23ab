/*
 * A suspend block that writes one fixed timestamp into a preferences store under
 * MonetizationStores.timestampKey. invoke makes a fresh copy through create, which binds the
 * MutablePrefs argument to dataStore, and then runs invokeSuspend on that copy. The write happens
 * only there and needs dataStore set by create first.
 */
package app.ads.loader;


import kotlin.jvm.functions.Function2;

import prefs.MutablePrefs;
import prefs.PrefKey;

import runtime.ResultKt;
import kotlin.Unit;

import suspending.SuspendBlock;

public final class DataStoreTimestampJob extends SuspendBlock implements Function2<Object, Object, Object> {

    public final long timestamp;

    /**
     * Set only by create on the copy; stays null on the instance that is first constructed.
     */
    public Object dataStore;

    public DataStoreTimestampJob(long timestamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePrefs prefs = (MutablePrefs) obj;
        DataStoreTimestampJob dataStoreTimestampJob = (DataStoreTimestampJob) create((kotlin.coroutines.Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        dataStoreTimestampJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        DataStoreTimestampJob job = new DataStoreTimestampJob(this.timestamp, continuation);
        job.dataStore = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the store is touched.
        ResultKt.throwOnFailure(obj);
        MutablePrefs dataStore_ = (MutablePrefs) this.dataStore;
        Long ts = this.timestamp;
        // Reading the key runs MonetizationStores' static initializer if it has not run yet.
        PrefKey tsKey = MonetizationStores.timestampKey;
        dataStore_.set(tsKey, ts);
        return Unit.INSTANCE;
    }
}
