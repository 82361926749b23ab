/*
 * A coroutine body that turns the captured value into a JSON string, using the default Json format
 * and the ExifMetadata serializer. invoke builds a fresh copy through create for the given scope
 * and continuation and runs it straight away. Because create carries $value over, every run
 * encodes the same object.
 */
package app.evremex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.exif.ExifMetadata;

public final class DecodeValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $value;

    public DecodeValueJob(Continuation continuation, Object obj) {
        super(2, continuation);
        this.$value = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DecodeValueJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecodeValueJob(continuation, this.$value);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is thrown here, before any encoding takes place.
        ResultKt.throwOnFailure(obj);
        Json.Default format = Json.Default;
        format.getClass();
        return format.encodeToString((KSerializer) ExifMetadata.Companion.serializer(), this.$value);
    }
}
