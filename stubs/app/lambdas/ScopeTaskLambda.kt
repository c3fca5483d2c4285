// Stand-in for a compose foundation coroutineScope block (app.lambdas.ScopeTaskLambda): compile-only. Kotlin, since a Java class can't be a suspend function type.
package app.lambdas

import kotlinx.coroutines.CoroutineScope

class ScopeTaskLambda(layout: Any?, id: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
