/*
 * Holds one lazily created data store for the whole process. The static block sets up a delegate
 * bound to a scope that combines the IO pool with a fresh job. getDataStore builds the file
 * storage, migrations and store at most once under the delegate's lock, then caches the wrapped
 * result. Calls after that return the cached object without taking the lock.
 */
package app.pelnerel;

import android.content.Context;

import androidx.lifecycle.i0_2;

import kotlin.collections.CollectionsKt;

import common.ContextLambda;
import app.audio.coroutines.MultiBranchSuspendLambda;
import common.SharedHolder;

import datastore.StoreImpl;

import delegates.DataStoreDelegate;
import delegates.DefaultMigrations;

import filestore.FileStorage;

import files.FileSystems;

import functions.Callback1;

import java.util.List;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import scheduling.DefaultPool;
import scheduling.IoPool;

import scopes.BoundScope;

import app.runner.TaskRunner;

import v4.DispatcherSet;
import v4.Launchers;
import v4.RootJob;
import v4.TaskScope;

public abstract class PassDataStores {
   public static final KProperty[] DATA_STORE_PROPERTIES;
   public static final DataStoreDelegate dataStoreHolder;

   static {
      // The array holds a property reference for the dataStore getter, which takes a Context.
      PropertyReference1Impl property = new PropertyReference1Impl(PassDataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
      DATA_STORE_PROPERTIES = new KProperty[]{property};
      // Reading the field initializes the dispatcher holder.
      DefaultPool defaultPool = DispatcherSet.defaultDispatcher;
      IoPool ioPool = IoPool.INSTANCE;
      RootJob job = new RootJob(null);
      // The store's scope pairs the IO pool with a new RootJob, so store work is tied to that job.
      BoundScope scope = Launchers.scopeOf(ioPool.plus(job));
      dataStoreHolder = new DataStoreDelegate(DefaultMigrations.INSTANCE, scope);
   }

   // Lazily creates the store once, guarded by the delegate's lock.
   public static final SharedHolder getDataStore(Context context) {
      DataStoreDelegate delegate = dataStoreHolder;
      // Reading the field before locking lets the common path skip synchronization once the store
      // exists.
      SharedHolder current = delegate.instance;
      if (current == null) {
         SharedHolder created;
         synchronized (delegate.lock) {
            // This re-check inside the lock keeps two threads that both saw null from building two
            // stores.
            if (delegate.instance == null) {
               // The store outlives this call, so it is built from the application context rather
               // than whatever context the caller passed in.
               Context applicationContext = context.getApplicationContext();
               Callback1 produceMigrations = delegate.produceMigrations;
               // The delegate's migration producer is called once, with the application context,
               // to get the migration list.
               List migrations = (List)produceMigrations.invoke(applicationContext);
               TaskScope storeScope = delegate.scope;
               ContextLambda fileProducer = new ContextLambda(applicationContext, 2, delegate);
               FileStorage storage = new FileStorage(FileSystems.SYSTEM, new TaskRunner(9, fileProducer));
               i0_2 handler = new i0_2(5);
               List steps = CollectionsKt.listOf(new MultiBranchSuspendLambda(migrations, null, 2));
               StoreImpl store = new StoreImpl(storage, steps, handler, storeScope);
               SharedHolder inner = new SharedHolder(7, store);
               // The cached value is the store wrapped in two SharedHolder layers.
               delegate.instance = new SharedHolder(7, inner);
            }

            created = delegate.instance;
            // This throws if the instance is somehow still null after the guarded block.
            Intrinsics.checkNotNull(created);
         }

         return created;
      }

      return current;
   }
}
