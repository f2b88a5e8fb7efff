#!/usr/bin/env bash
# bash run.sh test   builds all four modules and runs their tests
# bash run.sh start  builds the back end and runs it until stopped
# Either way it first brings up, on loopback, what the program's parts use: the two Redis servers
# of 001_com/src/main/resources/system.properties (installing Debian's redis-server when missing)
# and the stand-in for the approval-process service (stubs/approval-process), on the port that
# application.properties gives; it stops them again on exit.
set -euo pipefail
cd "$(dirname "$0")"
case "${1:-}" in test|start) ;; *) echo "usage: bash run.sh test|start" >&2; exit 2 ;; esac

prop() { sed -n "s/^$2=//p" "$1"; }
# waits until the port answers, or fails when the server last started has ended
wait_port() { until (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; do kill -0 "${pids[-1]}" || exit 1; sleep 0.2; done; }

pids=()
trap 'kill "${pids[@]}" 2>/dev/null || true' EXIT

command -v redis-server >/dev/null || { apt-get update -q && apt-get install -y -q redis-server; }
redis=001_com/src/main/resources/system.properties
for suffix in "" ".second"; do
    port=$(prop $redis "redis.port$suffix")
    redis-server --bind 127.0.0.1 --port "$port" --requirepass "$(prop $redis "redis.password$suffix")" \
        --save '' --appendonly no >/dev/null &
    pids+=($!)
    wait_port "$port"
done

app=004_service/src/main/resources/application.properties
stub_port=$(prop $app 'spring.cloud.discovery.client.simple.instances.teldatro-approval-process\[0\].uri' | sed 's/.*://')
java stubs/approval-process/ApprovalProcessStub.java "$stub_port" stubs/approval-process/forms.csv &
pids+=($!)
wait_port "$stub_port"

if [ "$1" = test ]; then
    mvn -B test
else
    mvn -B -q -DskipTests package
    java -jar 004_service/target/004_service-1.0.0.jar
fi
