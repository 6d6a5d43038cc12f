#!/usr/bin/env bash
# Starts or stops the MQ server's replacement: Apache RocketMQ's name server (127.0.0.1:9876) and
# broker (127.0.0.1:10911), each in its own JVM. Logs, pids and the message store lie in /tmp/iom-mq.
#   bash stubs/mq/mq.sh start | stop
set -euo pipefail
cd "$(dirname "$0")"
run=/tmp/iom-mq

stop() {
  for name in broker namesrv; do
    if [ -f "$run/$name.pid" ]; then
      pid=$(cat "$run/$name.pid")
      kill "$pid" 2>/dev/null || true
      while kill -0 "$pid" 2>/dev/null; do sleep 1; done
      rm -f "$run/$name.pid"
    fi
  done
}

# waits until the log of $1 holds $2
await() {
  for _ in $(seq 1 120); do
    grep -q "$2" "$run/$1.log" && return 0
    sleep 1
  done
  echo "the $1 did not start; see $run/$1.log" >&2
  exit 1
}

case "${1:-}" in
  start)
    stop
    mkdir -p "$run"
    mvn -q -B package dependency:build-classpath -Dmdep.outputFile="$run/classpath"
    cp="target/iom-mq-server-1.0.0-SNAPSHOT.jar:$(cat "$run/classpath")"
    export ROCKETMQ_HOME="$PWD"
    java -Xmx256m -javaagent:target/iom-mq-server-1.0.0-SNAPSHOT.jar -cp "$cp" \
      org.apache.rocketmq.namesrv.NamesrvStartup > "$run/namesrv.log" 2>&1 &
    echo $! > "$run/namesrv.pid"
    await namesrv "boot success"
    # the store unmaps its files through java.nio internals
    java -Xmx512m --add-opens java.base/java.nio=ALL-UNNAMED --add-opens java.base/jdk.internal.ref=ALL-UNNAMED \
      -javaagent:target/iom-mq-server-1.0.0-SNAPSHOT.jar -cp "$cp" org.apache.rocketmq.broker.BrokerStartup -c conf/broker.conf > "$run/broker.log" 2>&1 &
    echo $! > "$run/broker.pid"
    await broker "boot success"
    ;;
  stop)
    stop
    ;;
  *)
    echo "usage: $0 start|stop" >&2
    exit 2
    ;;
esac
