package com.bjsk.ringelves.event

/** Posted when the feed ad at the start of the lists is to go. */
class RemoveAdStartFeed

/** Posted when the feed ad at the start of the lists is to come back. */
class AddAdStartFeed
