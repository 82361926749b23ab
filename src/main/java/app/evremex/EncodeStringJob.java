/*
 * A coroutine body that parses the captured JSON text into an object with the default Json format
 * and the ExifMetadata serializer, the reverse of DecodeValueJob. invoke creates a fresh copy for
 * the scope and continuation and runs it once. Because create copies $json, every run parses the
 * same text.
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

public final class EncodeStringJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $json;

    public EncodeStringJob(String str, Continuation continuation) {
        super(2, continuation);
        this.$json = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((EncodeStringJob) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EncodeStringJob(this.$json, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before parsing. Malformed or mismatched JSON makes
        // decodeFromString throw rather than return a value.
        ResultKt.throwOnFailure(obj);
        Json.Default format = Json.Default;
        format.getClass();
        KSerializer serializer = (KSerializer) ExifMetadata.Companion.serializer();
        return format.decodeFromString(serializer, this.$json);
    }
}
