// Stand-in for the connect SDK's ConnectConfig, which is not fetched here: only the type the configs implement.
package com.connect.common

interface ConnectConfig
