package gradle.kotlin.dsl.accessors._a431f561c97ade7e84484f1a9310d79a

import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`ktlintRuleset`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("ktlintRuleset")
