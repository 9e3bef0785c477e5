/*
 * Maps each emitted list of social posts to a copy without the posts whose network, as a string,
 * is listed in BuildConfig.SOCIAL_NETWORKS_TO_FILTER.
 */
package com.jalnenix.fiba.ext

import com.jalnenix.fiba.BuildConfig

import io.swagger.client.model.SocialPost

import rx.Observable

fun Observable<List<SocialPost>>.filterSocialPosts() : Observable<List<SocialPost>> {
  return map { socialPosts ->
    socialPosts.filter { it.network.toString() !in BuildConfig.SOCIAL_NETWORKS_TO_FILTER }
  }
}
